/*
 * Checks quesData's static lookups by index: exact texts for a few known questions, the
 * placeholders returned outside 0 to 119, and that every index in that range has a real player,
 * four non-placeholder options and an answer from 1 to 4.
 */
package com.pelsalio.footballmania.guessthecountry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class quesDataTest {

    /**
     * Keeps the options in order so that a 1-based answer minus one indexes the option it names.
     */
    private static String[] options(int i) {
        return new String[] {quesData.getOpt1(i), quesData.getOpt2(i), quesData.getOpt3(i), quesData.getOpt4(i)};
    }

    @Test
    public void playerNameComesBackExactlyAsWritten() {
        assertEquals("Lionel Messi", quesData.getPlayerName(9));
        // The trailing space is part of the stored name, so trimming it would fail this check.
        assertEquals("Robin van Persie ", quesData.getPlayerName(1));
    }

    @Test
    public void fourOptionsOfAQuestion() {
        assertEquals("Germany", quesData.getOpt1(0));
        assertEquals("Sweden", quesData.getOpt2(0));
        assertEquals("Spain", quesData.getOpt3(0));
        assertEquals("Italy", quesData.getOpt4(0));
    }

    @Test
    public void answerNamesTheCorrectOption() {
        assertEquals(3, quesData.getAns(0));
        assertEquals("Argentina", options(9)[quesData.getAns(9) - 1]);
    }

    @Test
    public void indexWithNoQuestionGivesPlaceholdersAndZero() {
        for (int i : new int[] {-1, 120}) {
            assertEquals("PNAme", quesData.getPlayerName(i));
            assertEquals("Option 1", quesData.getOpt1(i));
            assertEquals("Option 2", quesData.getOpt2(i));
            assertEquals("Option 3", quesData.getOpt3(i));
            // The fourth option's placeholder is the same text as the first's, as asserted here.
            assertEquals("Option 1", quesData.getOpt4(i));
            assertEquals(0, quesData.getAns(i));
        }
    }

    @Test
    public void everyIndexFrom0To119IsAQuestion() {
        // Index -1 yields the placeholder options, so each real option is compared with the
        // placeholder at its own position.
        String[] placeholders = options(-1);
        for (int i = 0; i <= 119; i++) {
            String player = quesData.getPlayerName(i);
            assertFalse("player " + i, player.isBlank() || player.equals("PNAme"));
            String[] options = options(i);
            for (int n = 0; n < 4; n++) {
                assertFalse("option " + (n + 1) + " of " + i,
                        options[n].isBlank() || options[n].equals(placeholders[n]));
            }
            int ans = quesData.getAns(i);
            assertTrue("answer " + i, ans >= 1 && ans <= 4);
        }
    }
}
