/*
 * Four model lists drive the editor: after each edit it removes every ForegroundColorSpan and adds
 * one for each place a known model's token appears. The resolve methods add a model and insert its
 * token at the cursor. The getReal lists keep only the models whose token still appears in the
 * text, and getRealText replaces those tokens with markup.
 */
package com.shuyu.textutillib;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.EditText;

import com.shuyu.textutillib.model.NotesModel;
import com.shuyu.textutillib.model.SlinkModel;
import com.shuyu.textutillib.model.TopicModel;
import com.shuyu.textutillib.model.UserModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RichTextUtils (not on Maven Central): an EditText that inserts mentions
 * ("@name "), topics ("#topic#"), notes ("「title」") and site links ("【title】") as coloured
 * tokens, keeps the matching models, and turns the tokens into markup
 * ({@code <at uid="id">name</at>}, {@code <topic>name</topic>}, {@code <note id="id">title</note>},
 * {@code <slink href="url" image="img">title</slink>}) in getRealText. A model counts only while
 * its token is still in the text.
 */
public class RichEditText extends EditText {
    private List<UserModel> userModels = new ArrayList<>();
    private List<TopicModel> topicModels = new ArrayList<>();
    private List<NotesModel> notesModels = new ArrayList<>();
    private List<SlinkModel> slinkModels = new ArrayList<>();
    private int colorAtUser = Color.BLUE;
    private int colorTopic = Color.BLUE;
    private int colorNotes = Color.BLUE;
    private int colorSlink = Color.BLUE;

    public RichEditText(Context context) {
        this(context, null);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                colorTokens(s);
            }
        });
    }

    /** Called by RichEditBuilder. */
    void setup(List<UserModel> users, List<TopicModel> topics, List<NotesModel> notes, List<SlinkModel> slinks,
               String userColor, String topicColor, String notesColor, String slinkColor) {
        userModels = users;
        topicModels = topics;
        notesModels = notes;
        slinkModels = slinks;
        colorAtUser = Color.parseColor(userColor);
        colorTopic = Color.parseColor(topicColor);
        colorNotes = Color.parseColor(notesColor);
        colorSlink = Color.parseColor(slinkColor);
        colorTokens(getText());
    }

    /** The token shown for a name, unless the name already carries its marks. */
    private static String token(String name, String open, String close) {
        if (name == null) {
            return "";
        }
        return name.startsWith(open) ? name : open + name + close;
    }

    private static String userToken(UserModel u) {
        return token(u.getUser_name(), "@", " ");
    }

    private static String topicToken(TopicModel t) {
        return token(t.getTopicName(), "#", "#");
    }

    private static String notesToken(NotesModel n) {
        return token(n.getNotesTitle(), "「", "」");
    }

    private static String slinkToken(SlinkModel s) {
        return token(s.getTitle(), "【", "】");
    }

    private String plain() {
        return getText() == null ? "" : getText().toString();
    }

    /** Colours every token of a known model. */
    private void colorTokens(Editable text) {
        if (text == null) {
            return;
        }
        for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            text.removeSpan(span);
        }
        String s = text.toString();
        for (UserModel u : userModels) {
            color(text, s, userToken(u), colorAtUser);
        }
        for (TopicModel t : topicModels) {
            color(text, s, topicToken(t), colorTopic);
        }
        for (NotesModel n : notesModels) {
            color(text, s, notesToken(n), colorNotes);
        }
        for (SlinkModel l : slinkModels) {
            color(text, s, slinkToken(l), colorSlink);
        }
    }

    private static void color(Editable text, String s, String token, int color) {
        if (token.isEmpty()) {
            return;
        }
        int index = 0;
        while ((index = s.indexOf(token, index)) != -1) {
            text.setSpan(new ForegroundColorSpan(color), index, index + token.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            index += token.length();
        }
    }

    /** Inserts a token at the cursor, dropping a just-typed mark that starts it. */
    private void insertToken(String token) {
        Editable text = getText();
        int start = Math.max(getSelectionStart(), 0);
        if (start > 0 && text.charAt(start - 1) == token.charAt(0)) {
            text.delete(start - 1, start);
            start--;
        }
        text.insert(start, token);
        setSelection(Math.min(start + token.length(), text.length()));
    }

    public void resolveAtResult(UserModel userModel) {
        userModels.add(userModel);
        insertToken(userToken(userModel));
    }

    /** Same as resolveAtResult. */
    public void newResolveAtResult(UserModel userModel) {
        resolveAtResult(userModel);
    }

    /** Removes a mention (matched by user id) and its token. */
    public void deleteAtResult(UserModel userModel) {
        for (int i = userModels.size() - 1; i >= 0; i--) {
            UserModel u = userModels.get(i);
            if (u.getUser_id() != null && u.getUser_id().equals(userModel.getUser_id())) {
                userModels.remove(i);
                String token = userToken(u);
                int index = plain().indexOf(token);
                if (index >= 0) {
                    getText().delete(index, index + token.length());
                }
            }
        }
    }

    public void resolveTopicResult(TopicModel topicModel) {
        topicModels.add(topicModel);
        insertToken(topicToken(topicModel));
    }

    public void resolveNotesResult(NotesModel notesModel) {
        notesModels.add(notesModel);
        insertToken(notesToken(notesModel));
    }

    public void resolveSlinkResult(SlinkModel slinkModel) {
        slinkModels.add(slinkModel);
        insertToken(slinkToken(slinkModel));
    }

    /** Shows text that already holds tokens, with the models they stand for. */
    public void resolveInsertText(Context context, String text, List<UserModel> users, List<TopicModel> topics,
                                  List<NotesModel> notes, List<SlinkModel> slinks) {
        if (users != null && users != userModels) {
            userModels.addAll(users);
        }
        if (topics != null && topics != topicModels) {
            topicModels.addAll(topics);
        }
        if (notes != null && notes != notesModels) {
            notesModels.addAll(notes);
        }
        if (slinks != null && slinks != slinkModels) {
            slinkModels.addAll(slinks);
        }
        setText(text);
        setSelection(getText().length());
    }

    public List<UserModel> getRealUserList() {
        List<UserModel> list = new ArrayList<>();
        for (UserModel u : userModels) {
            if (plain().contains(userToken(u))) {
                list.add(u);
            }
        }
        return list;
    }

    /** The mentioned users still in the text. */
    public List<UserModel> getAllAtUser() {
        return getRealUserList();
    }

    public List<TopicModel> getRealTopicList() {
        List<TopicModel> list = new ArrayList<>();
        for (TopicModel t : topicModels) {
            if (plain().contains(topicToken(t))) {
                list.add(t);
            }
        }
        return list;
    }

    public List<NotesModel> getRealNotesList() {
        List<NotesModel> list = new ArrayList<>();
        for (NotesModel n : notesModels) {
            if (plain().contains(notesToken(n))) {
                list.add(n);
            }
        }
        return list;
    }

    public List<SlinkModel> getRealSlinkList() {
        List<SlinkModel> list = new ArrayList<>();
        for (SlinkModel s : slinkModels) {
            if (plain().contains(slinkToken(s))) {
                list.add(s);
            }
        }
        return list;
    }

    /** The text with every token turned into its markup. */
    public String getRealText() {
        String text = plain();
        for (UserModel u : getRealUserList()) {
            text = text.replace(userToken(u), "<at uid=\"" + u.getUser_id() + "\">" + u.getUser_name() + "</at>");
        }
        for (TopicModel t : getRealTopicList()) {
            text = text.replace(topicToken(t), "<topic>" + t.getTopicName() + "</topic>");
        }
        for (NotesModel n : getRealNotesList()) {
            text = text.replace(notesToken(n), "<note id=\"" + n.getNotesId() + "\">" + n.getNotesTitle() + "</note>");
        }
        for (SlinkModel s : getRealSlinkList()) {
            text = text.replace(slinkToken(s), "<slink href=\"" + s.getJumpUrl() + "\" image=\"" + s.getImageUrl()
                    + "\">" + s.getTitle() + "</slink>");
        }
        return text;
    }

    /** The plain text as shown (mentions stay "@name "); the mentioned users come from getAllAtUser. */
    public String getNewRealText() {
        return plain();
    }
}
