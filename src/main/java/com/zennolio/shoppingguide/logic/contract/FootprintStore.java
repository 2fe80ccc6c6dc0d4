package com.zennolio.shoppingguide.logic.contract;

/**
 * 足迹数据的存取.
 */

public interface FootprintStore {
}
