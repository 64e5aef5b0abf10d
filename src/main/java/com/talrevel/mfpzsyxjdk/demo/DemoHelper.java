/*
 * Groups stand-alone helpers that have no fields and no shared state: each call works only with
 * the system clock, System.out or a local variable. The methods come in groups of identical copies
 * that print, compare clock reads, create Dates, throw wrapped exceptions or run empty loops. Any
 * copy can be called in any order, on any instance, with the same effect as its siblings.
 */
package com.talrevel.mfpzsyxjdk.demo;

import java.util.Date;

public class DemoHelper {

    /**
     * The name array is never read, so null or an empty array prints the same single line.
     */
    public static void printHello1(String name[]) { System.out.println("Hello"); }
    public static void printHello2(String name[]) { System.out.println("Hello"); }
    public static void printHello3(String name[]) { System.out.println("Hello"); }
    public static void printHello4(String name[]) { System.out.println("Hello"); }
    public static void printHello5(String name[]) { System.out.println("Hello"); }
    public static void printHello6(String name[]) { System.out.println("Hello"); }
    public static void printHello7(String name[]) { System.out.println("Hello"); }
    public static void printHello8(String name[]) { System.out.println("Hello"); }
    public static void printHello9(String name[]) { System.out.println("Hello"); }

    /**
     * Reads the wall clock once into now, then reads it again in each condition, so the two
     * comparisons can see different values.
     */
    public void checkTimeDirection1() {
        long now = System.currentTimeMillis();

        // True only if the clock was set back between reads, because System.currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!");
        }else{
            // Example: now is 1000, the first re-read gives 1000 (not less) and the second gives
            // 1001 (not equal), so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time; changing it does not affect Dates
     * from other calls.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Same two-read comparison as checkTimeDirection1; the middle message appears only when the
     * second re-read lands in the same millisecond as now.
     */
    public void checkTimeDirection2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause, and getCause().getMessage() is
     * "Failed".
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on each call.
     */
    public void checkTimeDirection3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped1, this method can never return normally.
     */
    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirection5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome depends only on clock timing, not on any object state.
     */
    public void checkTimeDirection6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new instance per call, so two results are never the same object even when their times
     * match.
     */
    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * Calls System.currentTimeMillis up to three times per run, once for now and once per
     * condition evaluated.
     */
    public void checkTimeDirection7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate12() {
        return new Date();
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * When the first condition is true, the clock is read only twice, because the else-if is
     * skipped.
     */
    public void checkTimeDirection8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as the other checkTimeDirection copies; nothing is returned or stored.
     */
    public void checkTimeDirection10() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates two new exception objects before the RuntimeException leaves the
     * method.
     */
    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate13() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; it has no side effects and reads or writes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Same ten-step empty loop; i exists only inside the loop.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void spinLoop13() {
        // Last of the identical empty loops; calling it changes nothing visible to the caller.
        for (int i = 0; i < 10; ++i) { }
    }

}
