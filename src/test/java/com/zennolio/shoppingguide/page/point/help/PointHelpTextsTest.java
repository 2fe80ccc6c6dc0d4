/*
 * Checks that the share reward help text, formatted with 20, contains the sentence granting 20
 * points per share.
 */
package com.zennolio.shoppingguide.page.point.help;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointHelpTextsTest {

    @Test
    public void shareRewardTextShowsThePointsPerShare() {
        String text = String.format(PointHelpTexts.shareRewardText, 20);
        assertTrue(text.contains("每成功分享一次，您可获得 20 积分"));
    }
}
