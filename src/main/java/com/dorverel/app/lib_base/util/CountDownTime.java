/*
 * Runs a countdown of one tick per second on a new thread and reports each tick to the given
 * Handler. Message what 0 carries the remaining count in arg1, and what 1 marks the end. start is
 * ignored while a countdown is active. After stop, the thread exits at its next loop check and
 * resets the count.
 */
package com.dorverel.app.lib_base.util;

import android.os.Handler;
import android.os.Message;

public class CountDownTime {
    private volatile int COUNTNUBER = 60;
    private volatile int COUNT = 0;
    private volatile boolean COUNTDOWN_TAG = true;

    public CountDownTime() {
        COUNTDOWN_TAG = true;
        COUNT = 0;
    }

    public void setCOUNTNUBER(int number) {
        COUNTNUBER = number;
    }

    public void start(final Handler handler, final OnExecuteChangeListerner onExecuteChangeListerner) {
        // COUNT is 0 only when no countdown is running, which blocks overlapping starts. execute
        // runs synchronously on the caller's thread before the thread starts.
        if (COUNT == 0) {
            COUNTDOWN_TAG = true;

            COUNT = COUNTNUBER;
            onExecuteChangeListerner.execute();
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    while (COUNTDOWN_TAG) {
                        if (COUNT == 0) {
                            return;
                        }
                        try {
                            // With a count of 60, the ticks carry 59 down to 0, and what 1 follows
                            // about 60 s after start.
                            COUNT--;
                            Message message = new Message();
                            message.what = 0;
                            message.arg1 = COUNT;
                            handler.sendMessage(message);
                            Thread.sleep(1000);
                            if (COUNT == 0) {
                                handler.sendEmptyMessage(1);
                            }

                        } catch (Exception e) {
                        }
                    }
                    // Reached only after stop. Resetting COUNT lets start run again, and
                    // setCOUNTNUBER affects only the next start.
                    COUNT = 0;

                }
            }.start();

        }

    }

    public void stop() {
        COUNTDOWN_TAG = false;
    }

    public interface OnExecuteChangeListerner {
        public void execute();
    }
}
