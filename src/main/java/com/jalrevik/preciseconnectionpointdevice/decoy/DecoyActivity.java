/*
 * An Android activity whose lifecycle hooks pass its creation and each newly delivered intent to a
 * push-tracking helper, then show a fixed layout. Most of the other members fall into repeated
 * groups. Some methods always throw an unchecked exception that wraps a checked one. Some read the
 * wall clock several times and print how the readings compare. The rest run empty ten-step loops,
 * return a fresh Date, or are static methods that print one greeting line. No field is declared,
 * so the methods share no state and can be called in any order.
 */
package com.jalrevik.preciseconnectionpointdevice.decoy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

// Apart from onCreate and onNewIntent, the methods here have no effect on the app.
public class DecoyActivity extends Activity {

    /**
     * This method always ends abruptly. The checked Exception thrown in the try is caught by its
     * own catch and rethrown wrapped in a RuntimeException. Callers therefore get an unchecked
     * exception whose getCause() carries the message "Failed", and the method needs no throws
     * clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This uses the same wrap-and-rethrow flow. A caller that must continue has to catch
     * RuntimeException, because the original Exception only travels as the cause.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The method takes one clock reading, then each branch test makes its own further reading to
     * compare against it. System.currentTimeMillis follows the wall clock, so a change to the
     * system time can make a later reading smaller. That is the only way the first branch runs.
     */
    public void printTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // This runs only if a fresh reading equals stamp. For example, with stamp 1000 and a
            // second reading of 1000, the first test fails. If the third reading is 1001, the
            // equality test fails too and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls never return the same object.
     */
    public Date provideDate() {
        return new Date();
    }


    /**
     * The flow is identical to printTimeStatus, and exactly one of the three messages prints per
     * call.
     */
    public void reportTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The counter runs from 0 through 9 and the body is empty, so nothing is returned or changed.
     * The variable i exists only inside the loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void inspectTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * args is never read, so null or an empty array is accepted. Each call writes Hello and a line
     * separator to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }


    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Date is mutable, but every call allocates a new instance. A caller that changes the returned
     * object with setTime affects only its own instance.
     */
    public Date yieldDate() {
        return new Date();
    }


    public Date pickDate() {
        return new Date();
    }


    public Date fetchDate() {
        return new Date();
    }


    public Date readDate() {
        return new Date();
    }


    public Date supplyDate() {
        return new Date();
    }


    public Date getCurrentDate() {
        return new Date();
    }


    public Date gatherDate() {
        return new Date();
    }


    public Date producesDate() {
        return new Date();
    }


    public Date obtainDate() {
        return new Date();
    }


    public Date getNow() {
        return new Date();
    }


    public Date queryDate() {
        return new Date();
    }


    public Date computeDate() {
        return new Date();
    }


    public Date loadDate() {
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }


    public Date createDate() {
        return new Date();
    }


    public Date generatesDate() {
        return new Date();
    }


    public Date deriveDate() {
        return new Date();
    }


    public Date resolvesDate() {
        return new Date();
    }


    public Date getDate() {
        return new Date();
    }


    public Date acquireDate() {
        return new Date();
    }


    public Date makeDate() {
        return new Date();
    }


    public Date buildDate() {
        return new Date();
    }


    public Date producesDates() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This activity is handed to the push-tracking helper before the framework's own onCreate
        // runs.
        TAPushTrackHelper.onCreateIntent(this);
        // The superclass call runs before setContentView, which then installs the layout given by
        // the raw resource id below.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131560004);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass is notified first, then the helper gets the new intent directly.
        // setIntent is not called, so getIntent elsewhere still returns the intent that first
        // launched this activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
