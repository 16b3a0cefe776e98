/*
 * Holds one phrase. The id, type, both texts and the recording name are fixed at construction.
 * collect is the only mutable field: loadTopic sets it from the stored ids, and the list's collect
 * mark flips it.
 */
package com.rallalio.indonesian.bean;

/** One phrase of the tables in LifeSessionUtil. */
public class LifeSessionBean {
    /**
     * Matched as its decimal string against the stored collected ids.
     */
    private final int id;
    private final int type;
    private final String chinese;
    private final String indonesian;
    private final String audio;
    private boolean collect;

    public LifeSessionBean(int id, int type, String chinese, String indonesian, String audio, boolean collect) {
        this.id = id;
        this.type = type;
        this.chinese = chinese;
        this.indonesian = indonesian;
        this.audio = audio;
        this.collect = collect;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getChinese() {
        return chinese;
    }

    public String getIndonesian() {
        return indonesian;
    }

    /** Name of the phrase's recording. */
    public String getAudio() {
        return audio;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
