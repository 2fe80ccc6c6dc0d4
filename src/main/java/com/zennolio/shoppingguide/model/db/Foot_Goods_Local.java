package com.zennolio.shoppingguide.model.db;

import java.io.Serializable;

/**
 * 足迹里的一件商品.
 */

public class Foot_Goods_Local implements Serializable {
}
