/*
 * Drives a UPnP media renderer from Android through the Cling library, using one shared instance.
 * startBrowse binds DLNABrowserService, and the binding callback registers the browse listener,
 * keeps the control point and starts a device search. connect stores the chosen device and probes
 * its AVTransport service. startPlay, replay, pause, stopPlay and seekTo then run AVTransport
 * actions on that device and report through the player listener. After a successful start or
 * resume, a handler polls position info every 800 ms while isRuning stays true, and disConnect
 * tears the service down on a background thread.
 */
package com.soldato.module_common.dnla;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import androidx.appcompat.view.ContextThemeWrapper;

import com.soldato.module_common.dnla.servuce.DLNABrowserService;

import org.fourthline.cling.android.AndroidUpnpService;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.ServiceType;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.support.avtransport.callback.GetPositionInfo;
import org.fourthline.cling.support.avtransport.callback.GetTransportInfo;
import org.fourthline.cling.support.avtransport.callback.Pause;
import org.fourthline.cling.support.avtransport.callback.Play;
import org.fourthline.cling.support.avtransport.callback.Seek;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;
import org.fourthline.cling.support.avtransport.callback.Stop;
import org.fourthline.cling.support.model.PositionInfo;
import org.fourthline.cling.support.model.TransportInfo;

public class DLNAManager {
    /**
     * Looked up on mDevice for every playback action and for the probe in connect.
     */
    public static final ServiceType AV_TRANSPORT_SERVICE = new UDAServiceType("AVTransport");
    public static final ServiceType RENDERING_CONTROL_SERVICE = new UDAServiceType("RenderingControl");
    private Context mContext;
    public static String TAG = "dada_player";
    private ServiceConnection mServiceConnection = null;
    private ControlPoint mControlPoint = null;
    private Device mDevice;
    /**
     * Set when the service binds and cleared by onServiceDisconnected or disConnect; startBrowse
     * and stopBrowse check it for null before touching the registry.
     */
    AndroidUpnpService mUpnpService = null;

    /**
     * The three listeners are plain fields that outlive disConnect, so they need not be set again
     * after reconnecting.
     */
    DLNABrowseListener mBrowseListener;
    DLNAPlayerListener mPlayerListener;
    DLNAConnectListener mConnectListener;

    /**
     * Initialization-on-demand holder: the instance is created when DLNAManagerCreator is first
     * loaded, and class loading makes that creation thread-safe.
     */
    public static DLNAManager getInstance() {
        return DLNAManagerCreator.manager;
    }

    private DLNAManager() {

    }

    private static class DLNAManagerCreator {
        private static DLNAManager manager = new DLNAManager();
    }

    /**
     * The context argument is ignored, and a null listener leaves the previous one in place.
     */
    public void setBrowseResultListener(Context context, DLNABrowseListener listener) {
        if (listener == null) {
            return;
        }
        mBrowseListener = listener;
    }

    public void setConnectListener(DLNAConnectListener listener) {
        mConnectListener = listener;
    }

    public void setPlayerListener(DLNAPlayerListener listener) {
        mPlayerListener = listener;
    }

    private void init(Context context) {
        // Once initialised, a later call returns without binding a second time and keeps the
        // context the service was bound with.
        if (mContext != null) {
            return;
        }
        // An activity-like theme wrapper is swapped for its application context, so the binding is
        // not tied to a screen's context.
        if (context instanceof ContextThemeWrapper || context instanceof android.view.ContextThemeWrapper) {
            mContext = context.getApplicationContext();
        } else {
            mContext = context;
        }
        // disConnect clears this field together with mContext, so this branch runs on every init
        // that gets past the guard above.
        if (mServiceConnection == null) {
            mServiceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    try {
                        mUpnpService = (AndroidUpnpService) service;
                        // The listener is added here because binding is asynchronous: on the first
                        // startBrowse, mUpnpService is still null, so startBrowse's own check
                        // skips the registration.
                        mUpnpService.getRegistry().addListener(mBrowseListener);
                        mControlPoint = mUpnpService.getControlPoint();
                        // Starts a network search, so devices that answer are reported to the
                        // registry listeners, including the browse listener.
                        mUpnpService.getControlPoint()
                                .search();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // Only this field is cleared; mControlPoint keeps its previous value.
                    mUpnpService = null;
                }
            };
            mContext.bindService(new Intent(mContext, DLNABrowserService.class), mServiceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * On the first call this only starts the binding. On later calls, with the service already
     * bound, the listener is added directly.
     */
    public void startBrowse(Context context) {
        init(context);
        if (mUpnpService != null && mBrowseListener != null) {
            mUpnpService.getRegistry()
                    .addListener(mBrowseListener);
        }
    }

    /**
     * Before the service has bound, this returns without doing anything.
     */
    public void stopBrowse() {
        if (mUpnpService == null) {
            return;
        }
        mUpnpService.getRegistry()
                .removeListener(mBrowseListener);
    }

    /**
     * Whether position polling should go on. onPositionUpdate sets it; a successful stop, a
     * completion, or any polling failure clears it.
     */
    private boolean isRuning = false;

    /**
     * Pending message 2 is removed first so only one polling chain runs. Otherwise a second start
     * while polling would leave two self-rescheduling chains and double the query rate.
     */
    private void onPositionUpdate() {
        isRuning = true;
        mHandler.removeMessages(2);
        mHandler.sendEmptyMessageDelayed(2, 800);

    }

    /**
     * time is passed to Seek as a relative-time target string such as "00:01:30". Unlike the other
     * actions, neither outcome calls a listener.
     */
    public void seekTo(String time) {
        try {
            // Without a prior connect, mDevice is null and the resulting exception is caught and
            // printed below.
            Service avtService = mDevice.findService(AV_TRANSPORT_SERVICE);
            mControlPoint.execute(new Seek(avtService, time) {
                @Override
                public void success(ActionInvocation invocation) {
                    super.success(invocation);

                }

                @Override
                public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //继续播放
    public void replay() {
        // Sends Play for the URI already set on the renderer. On success it restarts polling as
        // startPlay does. It reports -7 when the device rejects the action and -8 when a local
        // exception occurs, such as no device or control point yet.
        try {
            Service avtService = mDevice.findService(AV_TRANSPORT_SERVICE);
            mControlPoint.execute(new Play(avtService) {
                @Override
                public void success(ActionInvocation invocation) {
                    super.success(invocation);
                    Log.e("dada__", "播放成功");

                    if (mPlayerListener != null) {
                        mPlayerListener.onStart();
                    }
                    onPositionUpdate();
                }

                @Override
                public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                    Log.e("dada__", "播放失败");
                    if (mPlayerListener != null) {
                        mPlayerListener.onError(-7, defaultMsg);
                    }
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
            if (mPlayerListener != null) {
                mPlayerListener.onError(-8, e.toString());
            }
        }

    }

    /**
     * A successful Stop clears isRuning, so the next queued poll returns without rescheduling. It
     * reports -5 on device failure and -6 on a local exception.
     */
    public void stopPlay() {
        try {
            Service avtService = mDevice.findService(AV_TRANSPORT_SERVICE);
            mControlPoint.execute(new Stop(avtService) {
                @Override
                public void success(ActionInvocation invocation) {
                    super.success(invocation);
                    Log.e(TAG, "停止播放成功");
                    isRuning = false;
                    if (mPlayerListener != null) {
                        mPlayerListener.onStop();
                    }
                }

                @Override
                public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                    Log.e(TAG, "通知播放播放失败");
                    if (mPlayerListener != null) {
                        mPlayerListener.onError(-5, defaultMsg);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (mPlayerListener != null) {
                mPlayerListener.onError(-6, e.toString());
            }
        }

    }

    /**
     * Pause leaves isRuning set, so position polling continues while paused. It reports -3 on
     * device failure and -4 on a local exception.
     */
    public void pause() {
        try {
            Service avtService = mDevice.findService(AV_TRANSPORT_SERVICE);
            mControlPoint.execute(new Pause(avtService) {
                @Override
                public void success(ActionInvocation invocation) {
                    super.success(invocation);
                    Log.e("dada__", "暂停播放成功");
                    if (mPlayerListener != null) {
                        mPlayerListener.onPause();
                    }
                }

                @Override
                public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                    Log.e("dada__", "暂停播放播放失败");
                    if (mPlayerListener != null) {
                        mPlayerListener.onError(-3, defaultMsg);
                    }
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
            if (mPlayerListener != null) {
                mPlayerListener.onError(-4, e.toString());
            }
        }

    }


    /**
     * Sends only SetAVTransportURI, with no Play action. Its success still reports onloading, then
     * onStart, and starts polling. It reports -1 on device failure and -2 on a local exception.
     */
    public void startPlay(String url) {
        try {
            Service avtService = mDevice.findService(AV_TRANSPORT_SERVICE);
            SetAVTransportURI setAVTransportURI = new SetAVTransportURI(avtService, url) {
                @Override
                public void success(ActionInvocation invocation) {
                    super.success(invocation);
                    Log.e("dada__", "成功播放");
                    if (mPlayerListener != null) {
                        mPlayerListener.onloading();
                    }
                    if (mPlayerListener != null) {
                        mPlayerListener.onStart();
                    }
                    onPositionUpdate();

                }

                @Override
                public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                    Log.e("dada__", "播放失败");
                    if (mPlayerListener != null) {
                        mPlayerListener.onError(-1, defaultMsg);
                    }
                }
            };
            mControlPoint.execute(setAVTransportURI);

        } catch (Exception e) {
            e.printStackTrace();
            if (mPlayerListener != null) {
                mPlayerListener.onError(-2, e.toString());
            }
        }
    }

    /**
     * Track URI from the latest position poll, overwritten on each reply.
     */
    public String url;

    /**
     * The no-argument Handler constructor binds to the looper of the thread that first calls
     * getInstance, so the position callbacks scheduled here run on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 2) {
                try {

                    Service avtService = mDevice.findService(AV_TRANSPORT_SERVICE);

                    if (!isRuning) {
                        return;
                    }
                    // The next poll is queued before the query is sent, so polls stay 800 ms apart
                    // whatever the reply time. A flag cleared by a reply stops the chain at the
                    // following message.
                    mHandler.sendEmptyMessageDelayed(2, 800);
                    mControlPoint.execute(new GetPositionInfo(avtService) {
                        @Override
                        public void received(ActionInvocation actionInvocation, PositionInfo positionInfo) {
                            try {
                                Log.e("dada__", positionInfo.toString() + " " + positionInfo.getTrackURI() + " " + positionInfo.getElapsedPercent());
                                url = positionInfo.getTrackURI();
                                // A track duration of "00:00:00" is taken as playback finished.
                                // Polling stops, because isRuning is false for the next message,
                                // and onCompletion fires.
                                if ("00:00:00".equalsIgnoreCase(positionInfo.getTrackDuration())) {
                                    isRuning = false;
                                    if (mPlayerListener != null) {
                                        mPlayerListener.onCompletion();
                                        mHandler.removeMessages(2);
                                    }
                                } else {
                                    if (mPlayerListener != null) {
                                        // Both values are the device's own time strings, for
                                        // example total "00:03:20" and current "00:01:05".
                                        mPlayerListener.onPositionUpdate(positionInfo.getTrackDuration(), positionInfo.getRelTime());
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                isRuning = false;
                            }
                        }

                        @Override
                        public void failure(ActionInvocation actionInvocation, UpnpResponse upnpResponse, String s) {
                            // Any failed query ends polling. -98 comes from the device and -99
                            // from a local exception.
                            isRuning = false;
                            if (mPlayerListener != null) {
                                mPlayerListener.onError(-98, s);
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    isRuning = false;
                    if (mPlayerListener != null) {
                        mPlayerListener.onError(-99, e.toString());
                    }
                }

            }

        }
    };


    public void disConnect() {
        // All four fields must be set, or nothing happens; without a browse listener, for
        // instance, the service stays bound.
        if (mUpnpService != null && mContext != null && mBrowseListener != null && mServiceConnection != null) {
            final AndroidUpnpService upnpService = mUpnpService;
            final Context context = mContext;
            final ServiceConnection serviceConnection = mServiceConnection;
            final DLNABrowseListener browseListener = mBrowseListener;
            // Cleared before the thread starts, even if unbinding later fails, so the next init
            // binds afresh; mDevice and the listeners are kept.
            mContext = null;
            mServiceConnection = null;
            mControlPoint = null;
            mUpnpService = null;
            // Listener removal, registry shutdown and unbinding run on a new thread, so the caller
            // does not wait for the shutdown.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        upnpService.getRegistry()
                                .removeListener(browseListener);
                        upnpService.getRegistry()
                                .shutdown();
                        Log.e("dada____", ">>>>>>>>>>disconnect1");
                        context.unbindService(serviceConnection);
                        Log.e("dada____", ">>>>>>>>>>disconnect");
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("dada____", ">>>>>>>>>>disconnect3",e);
                    }

                }
            }).start();
        }
    }

    /**
     * The device is stored before the probe, so playback methods use it even if the probe fails.
     * findService runs outside the try, so a null device throws to the caller. A null control
     * point is caught and reported as onDisconnect with -1.
     */
    public void connect(Device device) {
        mDevice = device;
        Service avtService = mDevice.findService(AV_TRANSPORT_SERVICE);
        try {
            mControlPoint.execute(new GetTransportInfo(avtService) {

                @Override
                public void received(ActionInvocation actionInvocation, TransportInfo transportInfo) {
                    // Any transport-info reply counts as connected; the speed, state and status
                    // are only logged.
                    Log.e("dada_", "连接成功" + transportInfo.getCurrentSpeed() + " " + transportInfo.getCurrentTransportState() + " " + transportInfo.getCurrentTransportStatus());
                    if(mConnectListener != null){
                        mConnectListener.onConnect(mDevice, 0);
                    }
                }

                @Override
                public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {

                    if (mConnectListener != null) {
                        // Device-side failure reports code 0, while a local exception reports -1.
                        mConnectListener.onDisconnect(mDevice, defaultMsg, 0);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (mConnectListener != null) {
                mConnectListener.onDisconnect(mDevice, e.toString(), -1);
            }
        }
    }
}
