/*
 * Builds a vertical debug panel from a DebugV subclass. bindView creates that class reflectively
 * with the stored Activity and gives its annotated methods a Button and/or Switch whose listeners
 * call them back. Arguments come from a per-method array filled by parameter type. The constructor
 * must set the Activity before bindView runs, and bindView returns the panel itself.
 */
package github.dadagm.demo

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.lang.reflect.Method

class DebugView3 : LinearLayout {
    /**
     * Set by the constructor and read only in bindView; reading it before assignment throws
     * because it is lateinit.
     */
    lateinit var activity : Activity
   constructor(activity: Activity) : super(activity){
       init()
       this.activity = activity
    }



    fun   init(){
        orientation = VERTICAL;
    }

    // Adds a button or switch for every method of the DebugV instance annotated with DebugOnClick
    fun  bindView(clazz : Class<DebugV>): DebugView3 {
        try {
            // Requires a constructor taking exactly one Activity; isAccessible also allows a
            // non-public one. If none exists, the exception is caught below and nothing is added.
            var constructor = clazz.getDeclaredConstructor(Activity::class.java);
            constructor.isAccessible = true;
            var debugV = constructor.newInstance(activity) as DebugV;
            // javaClass.methods lists public methods only, inherited ones included.
            for ( methodc in debugV.javaClass.methods  ){
               if( methodc.isAnnotationPresent(DebugOnClick::class.java)){
                   var debugOnClick = methodc.getAnnotation(DebugOnClick::class.java);
                    // A new button and switch are requested for each annotated method, but only
                    // those matched below are added to the layout.
                    var button = debugV.getButton(context)
                    var s1 = debugV.getSwitch(context)
                   var cc  : Method;
                   // Methods with more than three parameters are looked up as a no-argument overload
                   // of the same name.
                   if (methodc?.parameterTypes?.size == 1 ) {
                         cc = debugV.javaClass.getMethod(methodc.name, methodc.parameterTypes[0])
                   }else if (methodc?.parameterTypes?.size == 2 ){
                       cc = debugV.javaClass.getMethod(methodc.name, methodc.parameterTypes[0] ,methodc.parameterTypes[1])
                   }else if (methodc?.parameterTypes?.size == 3 ){
                       cc = debugV.javaClass.getMethod(methodc.name, methodc.parameterTypes[0] ,methodc.parameterTypes[1] ,methodc.parameterTypes[2])
                   }else{
                       cc = debugV.javaClass.getMethod(methodc.name)
                   }
                    // Slots start as null; only Button, Switch, int and boolean parameters get a
                    // value. For example, (Button, int) gives [button, 0].
                    var objects = arrayOfNulls<Any>(methodc.parameterTypes.size)
                    for((xx,bb) in methodc.parameterTypes.withIndex()){
                       var returnType = bb;
                        if( returnType.name.equals("android.widget.Button",true)){
                            objects[xx] = button;
                            button?.text = debugOnClick.value
                            addView(button)
                        }
                        if( returnType.name.equals("android.widget.Switch",true)){
                            objects[xx] = s1;
                            s1?.text = debugOnClick.value
                            addView(s1)
                        }

                        // The check compares primitive type names, so boxed Integer or Boolean
                        // parameters stay null.
                        if(returnType.name.equals("int",true)){
                            objects[xx] = 0;
                        }
                        if(returnType.name.equals("boolean",true)){
                            objects[xx] = false;
                        }
                    }

                    // Two-parameter methods are also called once during binding, with the initial
                    // values such as 0 and false.
                    if (methodc?.parameterTypes?.size == 2 ){
                        cc.invoke(debugV , objects[0] , objects[1]);
                    }

                    // A no-argument method has no Button parameter to trigger the step above, so
                    // its button is labeled and added here.
                    if (methodc?.parameterTypes?.size == 0 ){
                        button?.text = debugOnClick.value
                       addView(button)
                    }


                   button?.setOnClickListener(object  : View.OnClickListener{
                       override fun onClick(view: View?) {
                           // Each int slot becomes 1 before the call, so a (Button, int) method
                           // gets 0 at binding and 1 on every click.
                           for((xx,bb) in objects.withIndex()){
                               if(objects[xx] is Int ){
                                   objects[xx] = 1;
                               }
                           }
                           // Clicks invoke only methods with at most two parameters.
                           if (methodc?.parameterTypes?.size == 0 ){
                               cc.invoke(debugV);
                           }else if (methodc?.parameterTypes?.size == 1 ) {
                               cc.invoke(debugV, objects[0])
                           }else if (methodc?.parameterTypes?.size == 2 ){
                               cc.invoke(debugV , objects[0] , objects[1]);
                           }
                           SensorsDataAutoTrackHelper.trackViewOnClick(view  );
                       }
                   }
                   )

                    s1?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                        override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
                        // Boolean slots take the switch's new checked state in place of the
                        // initial false.
                        for((xx,bb) in objects.withIndex()){
                            if(objects[xx] is Boolean ){
                                objects[xx] = isChecked;
                            }
                        }


                            // A switch change invokes only three-parameter methods.
                            if (methodc?.parameterTypes?.size == 3 ){
                                cc.invoke(debugV , objects[0] , objects[1] , objects[2]);
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(button);
                        }
                      }


                        )
                   }

           }
        }catch (e : Exception){
           // A failure stops the loop, and views already added for earlier methods stay in the
           // layout.
           e.printStackTrace()
       }

          return this@DebugView3;
    }

}
