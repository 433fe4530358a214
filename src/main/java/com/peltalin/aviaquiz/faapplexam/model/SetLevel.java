/*
 * Stores one level's sequence string, title, description, picture number and level number, all set
 * once by the constructor; only title, description and picture are read back through getters.
 */
package com.peltalin.aviaquiz.faapplexam.model;

public class SetLevel {
    private String sequence_quiz;
    private String title, desc;
    private int pict,levelNo;

    public SetLevel(String sequence_quiz, String title, String desc, int pict, int levelNo) {
        this.sequence_quiz = sequence_quiz;
        this.title = title;
        this.desc = desc;
        this.pict = pict;
        this.levelNo = levelNo;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getPict() {
        return pict;
    }
}
