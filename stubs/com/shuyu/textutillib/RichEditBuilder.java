/*
 * Chained setters collect an editor, four model lists and four colour strings, and builder()
 * passes them to RichEditText.setup, with a new empty list for any list left unset; setEditText
 * must come first.
 */
package com.shuyu.textutillib;

import com.shuyu.textutillib.model.NotesModel;
import com.shuyu.textutillib.model.SlinkModel;
import com.shuyu.textutillib.model.TopicModel;
import com.shuyu.textutillib.model.UserModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RichTextUtils (not on Maven Central): hands a RichEditText the caller's lists of
 * mentions, topics, notes and site links (the same list objects, which the editor keeps filled)
 * and their colours.
 */
public class RichEditBuilder {
    private RichEditText editText;
    private List<UserModel> userModels;
    private List<TopicModel> topicModels;
    private List<NotesModel> notesModels;
    private List<SlinkModel> slinkModels;
    private String colorAtUser = "#0000FF";
    private String colorTopic = "#0000FF";
    private String colorNotes = "#0000FF";
    private String colorSlink = "#0000FF";

    public RichEditBuilder setEditText(RichEditText editText) {
        this.editText = editText;
        return this;
    }

    public RichEditBuilder setUserModels(List<UserModel> userModels) {
        this.userModels = userModels;
        return this;
    }

    public RichEditBuilder setTopicModels(List<TopicModel> topicModels) {
        this.topicModels = topicModels;
        return this;
    }

    public RichEditBuilder setNotesModules(List<NotesModel> notesModels) {
        this.notesModels = notesModels;
        return this;
    }

    public RichEditBuilder setSlinkModules(List<SlinkModel> slinkModels) {
        this.slinkModels = slinkModels;
        return this;
    }

    public RichEditBuilder setColorAtUser(String color) {
        this.colorAtUser = color;
        return this;
    }

    public RichEditBuilder setColorTopic(String color) {
        this.colorTopic = color;
        return this;
    }

    public RichEditBuilder setColorNotes(String color) {
        this.colorNotes = color;
        return this;
    }

    public RichEditBuilder setColorSlink(String color) {
        this.colorSlink = color;
        return this;
    }

    /** Applies the settings to the editor. */
    public void builder() {
        editText.setup(userModels != null ? userModels : new ArrayList<>(),
                topicModels != null ? topicModels : new ArrayList<>(),
                notesModels != null ? notesModels : new ArrayList<>(),
                slinkModels != null ? slinkModels : new ArrayList<>(),
                colorAtUser, colorTopic, colorNotes, colorSlink);
    }
}
