package com.dorverel.app.lib_base.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Stack of the live activities, pushed and popped by BaseActivity.
 */
public class ActivityStackManager {
    private static final Stack<Activity> activityStack = new Stack<>();
    private static ActivityStackManager instance;

    private ActivityStackManager() {
    }

    public static ActivityStackManager getActivityManager() {
        if (instance == null) {
            instance = new ActivityStackManager();
        }
        return instance;
    }

    public void pushActivity(Activity activity) {
        activityStack.remove(activity);
        activityStack.add(activity);
    }

    public void popActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** The activity on top, or null when none lives. */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /** The activity below the top one, or null. */
    public Activity preActivity() {
        return activityStack.size() < 2 ? null : activityStack.get(activityStack.size() - 2);
    }

    /** Finishes the activity below the top one. */
    public void finishPreActivity() {
        Activity activity = preActivity();
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /** Finishes every live activity of the given class. */
    public void finishSingleActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }

    /** Finishes the activities above the newest one of the given class. */
    public void returnToActivity(Class<?> cls) {
        if (!contains(cls)) return;
        while (!activityStack.lastElement().getClass().equals(cls)) {
            activityStack.pop().finish();
        }
    }

    /** Finishes the activities from the top down to and including the newest one of the class. */
    public void removeActivityTop(Class<?> cls) {
        returnToActivity(cls);
        if (contains(cls)) {
            activityStack.pop().finish();
        }
    }

    private boolean contains(Class<?> cls) {
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls)) return true;
        }
        return false;
    }
}
