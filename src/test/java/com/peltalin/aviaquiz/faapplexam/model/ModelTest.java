/*
 * JUnit 4 checks that Quizplay and SetLevel give back the values they were built or filled with.
 */
package com.peltalin.aviaquiz.faapplexam.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class ModelTest {

    @Test
    public void questionKeepsOptionsInOrderLiveAndItsTrueAnswer() {
        Quizplay quiz = new Quizplay("Q?", "fig1");
        assertTrue(quiz.addOption("A"));
        assertTrue(quiz.addOption("B"));
        // A duplicate option is still accepted and returns true, so the list holds three entries.
        assertTrue(quiz.addOption("A"));
        assertEquals(Arrays.asList("A", "B", "A"), quiz.getOptions());

        // Removing through the returned list changes the question's own options, so getOptions
        // hands out the live list rather than a copy.
        quiz.getOptions().remove(0);
        assertEquals(Arrays.asList("B", "A"), quiz.getOptions());

        quiz.setTrueAns("B");
        assertEquals("B", quiz.getTrueAns());
        assertEquals("Q?", quiz.getQuestion());
        assertEquals("fig1", quiz.getStrFigurePict());
    }

    @Test
    public void levelGivesBackTitleDescAndPict() {
        SetLevel level = new SetLevel("seq", "title", "desc", 5, 9);
        assertEquals("title", level.getTitle());
        assertEquals("desc", level.getDesc());
        // The fourth constructor argument is the picture number; the fifth is not checked here.
        assertEquals(5, level.getPict());
    }
}
