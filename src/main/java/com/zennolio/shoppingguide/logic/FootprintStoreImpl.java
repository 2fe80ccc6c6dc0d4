/*
 * Implements the footprint store interface but adds no members of its own.
 */
package com.zennolio.shoppingguide.logic;

import com.zennolio.shoppingguide.logic.contract.FootprintStore;

public class FootprintStoreImpl implements FootprintStore {
}
