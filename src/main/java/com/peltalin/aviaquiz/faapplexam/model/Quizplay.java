/*
 * Holds one quiz question: its text and figure string are fixed at construction, answer options
 * are appended one at a time through addOption, and the correct answer is attached later through
 * setTrueAns.
 */
package com.peltalin.aviaquiz.faapplexam.model;

import java.util.ArrayList;

public class Quizplay {


    private String question;
    /**
     * Starts empty, and getOptions returns this same list, so edits made through it change this
     * question's options.
     */
    private ArrayList<String> options = new ArrayList<>();

    /**
     * Stays null until setTrueAns is called.
     */
    private String trueAns;
    private String strFigurePict;

    public Quizplay(String question, String strFigurePict) {
        this.question = question;
        this.strFigurePict = strFigurePict;
    }

    public String getStrFigurePict() {
        return strFigurePict;
    }

    public String getQuestion() {
        return question;
    }
    public boolean addOption(String option) {
        return options.add(option);
    }
    public ArrayList<String> getOptions() {
        return options;
    }
    public String getTrueAns() {
        return trueAns;
    }

    public void setTrueAns(String trueAns) {
        this.trueAns = trueAns;
    }

    @Override
    public String toString() {
        return "Answer: " + question + " Option: " + options;
    }
}
