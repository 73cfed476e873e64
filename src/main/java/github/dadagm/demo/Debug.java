/*
 * Demo subclass of DebugV whose public handlers carry DebugOnClick, each with a label and a
 * position. The handlers log which arguments arrived, and two of them set the text of
 * getTextView(). getOrderedMethod collects the annotated public methods of Debug and sorts them by
 * descending position.
 */
package github.dadagm.demo;

import android.app.Activity;
import android.util.Log;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Debug extends DebugV {


    public Debug(Activity activity) {
        super(activity);
    }


    @DebugOnClick(value = "Button",position = 10)
    public void debug(Button v) {
        // Logs "view" when a Button was passed and null otherwise, showing whether the caller
        // supplied one.
        Log.e("dada_", "Button " + (v == null?null:"view"));
        getTextView().setText(String.format("%d hellp %s", 1, "b"));
    }

    @DebugOnClick(value = "Button view,int state",position = 1)
    public void debug3(Button v, int state) {
        Log.e("dada_", "Button " + (v == null?null:"view") + " state = " + state );
    }

    @DebugOnClick(value = "int state",position = 9)
    public void debug4(int state) {
        Log.e("dada_", "state = " + state );
        // getMethods returns public methods only, inherited ones included, in no fixed order.
        Method[] methods = Debug.class.getMethods();
        getOrderedMethod(methods);
    }

    /**
     * No arguments, so value and position take the annotation's defaults.
     */
    @DebugOnClick()
    public void debug5() {
        Log.e("dada_", "debug5 ceshi!!!!");
    }

    @DebugOnClick(value = "Switch view,boolean b,int state",position = 100)
    public void debug6(Switch v,boolean a,int state) {
        Log.e("dada_", "debug6 ceshi!!!!" + a + "  " + (v == null ? null : "view") + " " + state);
    }


    @DebugOnClick()
    public void debug100(TextView v) {
        Log.e("dada_", (v == null ? null : "view") );
    }

    @DebugOnClick(value = "补 module_content training_teacher_message  训练营-老师寄语",position = 10)
    public void debu1g(Button v){
        Log.e("dada_", "Button " + (v == null?null:"view") );
        getTextView().setText(String.format("%d hellp %s", 1, "b"));
    }

    private Method[] getOrderedMethod(Method[] methods) {
        List<Method> list = new ArrayList<>();
        for (Method method:methods){
            // Keeps only methods carrying DebugOnClick; the list is then copied into an array so
            // Arrays.sort can order it.
            if (method.getAnnotation(DebugOnClick.class) != null){
                list.add(method);
            }
        }
        Method[] method2 = new Method[list.size()];
        for (int i=0;i<list.size();i++){
            method2[i] = list.get(i);
        }
        // Higher positions come first; among the methods here 100 sorts before 10, which sorts
        // before 9 and then 1.
        Arrays.sort(method2,(a,b) -> {
            int pa = a.getAnnotation(DebugOnClick.class).position();
            int pb = b.getAnnotation(DebugOnClick.class).position();
            return pa > pb?-1:1;
        });

        return method2;
    }
}
