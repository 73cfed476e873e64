/*
 * Builds a vertical list of debug controls by reflecting over a DebugV subclass. bindView creates
 * the subclass through its Activity constructor and walks its public DebugOnClick methods in
 * descending position order. For each method it asks that instance for a button and a switch, and
 * adds views according to the method's parameter types. Argument values go into an objects array
 * shared with the listeners. The listeners set Int slots to 1 and Boolean slots to the switch
 * state, then invoke the method again.
 */
package github.dadagm.demo

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import java.lang.reflect.Method

open class DebugView (activity: Activity?): LinearLayout(activity) {

    lateinit var activity: Activity

    init {
        init()
        // Throws NullPointerException if activity is null; bindView needs this value for the
        // reflective constructor call.
        this.activity = activity!!
    }


    fun init(){
        orientation = LinearLayout.VERTICAL
    }


    /**
     * Returns this so calls can be chained; any exception, such as a null clazz or a missing
     * Activity constructor, is printed, and views already added stay in the layout.
     */
    open fun <R:DebugV> bindView(clazz: Class<R>?):DebugView {


        try {
            // Needs a constructor taking exactly one Activity; setting isAccessible also lets a
            // non-public one be used.
            val constructor = clazz!!.getDeclaredConstructor(Activity::class.java)
            constructor.isAccessible=true
            val v = constructor.newInstance(activity)

            // getMethods returns only public methods, inherited ones included, so private
            // annotated functions never get a control.
            val methods = v.javaClass.methods  //获取public方法

            for (method in getOrderedMethod(methods)) {
                if (method.isAnnotationPresent(DebugOnClick::class.java)){
                    val click = method.getAnnotation(DebugOnClick::class.java)

                    // A button and a switch are created for every method, even when neither is
                    // added to the layout.
                    val button = v.getButton(context)

                    val s=v.getSwitch(context)

                    var textView:TextView?=null

                    // One slot per parameter; slots whose type matches none of the names below
                    // stay null when the method is invoked.
                    val objects = arrayOfNulls<Any>(method.parameterTypes.size)

                    // Type names are compared ignoring case; primitive parameters report "int" and
                    // "boolean", so boxed Integer or Boolean parameters get no value.
                    for (i in method.parameterTypes.indices) {

                        //注意基础数据


                        if ("android.widget.Button" .equals(method.parameterTypes[i].name,true)) {
                            objects[i] = button
                            button.setText(click.value)



                            addView(button)
                        }


                        if ("android.widget.Switch".equals(method.parameterTypes[i].name,true)) {
                            objects[i] = s
                            s.text=click.value
                            addView(s)
                        }

                        if ("android.widget.TextView".equals(method.parameterTypes[i].name, true)) {
                            textView = v.getTextView(context)
                            objects[i] = textView
                            // Inserted at index 0, so it sits at the top; when several methods
                            // take a TextView, each later one appears above the earlier ones.
                            addView(textView,0)

                            v.textView = textView
                        }

                        if ( "int".equals(method.parameterTypes[i].name,true )){
                            // Int arguments start at 0 for the call made while binding; the
                            // listeners change them to 1, so the method can tell a bind-time call
                            // from a user action.
                            objects[i]=0
                        }

                        if ("boolean".equals(method.parameterTypes[i].name, true)){
                            objects[i]=false
                        }




                    }


                    val method1: Method

                    // The method is looked up again by name and parameter types; depending on the
                    // count, it may be invoked right away while binding.
                    when(method.parameterTypes.size) {
                        0 -> {
                            method1 = v.javaClass.getMethod(method.name)
                            // With no parameters the loop above never ran, so the label and the
                            // button are set up here; the method runs only when clicked.
                            button.text=click.value

                            addView(button)
                        }
                        1 -> {

                            method1 = v.javaClass.getMethod(method.name,method.parameterTypes[0])

                            // An int-only method gets its button here and is called once at once
                            // with 0; a Button-only method is not called now, because its button
                            // was already added in the loop.
                            if ( "int".equals(method.parameterTypes[0].name,true)) {
                                button.text = click.value
                                addView(button)
                                method1.invoke(v, objects[0])
                            }


                            if ( "android.widget.TextView".equals(method.parameterTypes[0].name,true)){
                                //做了一个容错处理
                                textView?.text = click.value
                                // The TextView, already labelled with the annotation value, is
                                // passed at once; no button or switch is added for this case.
                                method1.invoke(v, objects[0])
                            }

                        }
                        2 -> {
                            method1 = v.javaClass.getMethod(method.name, method.parameterTypes[0], method.parameterTypes[1])
                            method1.invoke(v, objects[0], objects[1])
                        }
                        3 -> {
                            method1 = v.javaClass.getMethod(method.name,method.parameterTypes[0],method.parameterTypes[1],method.parameterTypes[2])

                            method1.invoke(v,objects[0],objects[1],objects[2])
                        }

                        else -> {
                            // With four or more parameters the method is only looked up; neither
                            // listener below invokes it.
                            method1 = v.javaClass.getMethod(method.name, *method.parameterTypes)
                        }
                    }




                    // The listener is attached even when the button was never added to the layout.
                    // A click turns every Int slot to 1 and invokes methods with zero to two
                    // parameters; methods with three parameters are not called from the button.
                    button.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {

                            for (i in objects.indices) {
                                if (objects[i] is Int) {
                                    objects[i] = 1

                                }
                            }

                            when(method.parameterTypes.size) {
                                0 -> {
                                    method1.invoke(v)
                                }
                                1 -> {
                                    method1.invoke(v, objects[0])
                                }
                                2 -> {
                                    method1.invoke(v, objects[0], objects[1])
                                }
                            }

                            // Runs after the invocation and outside the try in bindView, so an
                            // exception thrown by a click is not caught there.
                            SensorsDataAutoTrackHelper.trackViewOnClick(view)

                        }
                    })


                    // Only three-parameter methods are invoked from the switch. For example, f(s:
                    // Switch, on: Boolean, n: Int) is called with (s, false, 0) while binding,
                    // then with (s, true, 1) when the switch is turned on.
                    s.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                        override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {

                            for (i in objects.indices) {
                                if (objects[i] is Boolean) {
                                    objects[i] = isChecked
                                }

                                if (objects[i] is Int) {
                                    objects[i] = 1
                                }
                            }

                            if (method.parameterTypes.size==3){
                                method1.invoke(v,objects[0],objects[1],objects[2])

                            }

                            SensorsDataAutoTrackHelper.trackViewOnClick(button)

                        }

                    })


                }
            }



        }  catch ( e:Exception){
            e.printStackTrace()
        }

        return this
    }



    /**
     * Keeps only the annotated methods and sorts them by position, highest first; positions 1, 3,
     * 2 come out as 3, 2, 1. The sort is stable, so equal positions keep getMethods order, which
     * is not specified.
     */
    private  fun getOrderedMethod(methods: Array<Method>): Array<Method> {
        val combineList = ArrayList<Method>()

        combineList.addAll(methods.filter { it.getAnnotation(DebugOnClick::class.java) != null })
        combineList.sortByDescending { it.getAnnotation(DebugOnClick::class.java).position }

        return combineList.toTypedArray()
    }


}
