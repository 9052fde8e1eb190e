package com.torlara.timeout.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Scanner;
import org.junit.Test;

public class MixinTest {

    /**
     * Checks that the shipped config names the mixin, then calls its handler.
     */
    private Object apply(Class<?> mixin, Object constant) throws Exception {
        // The "\A" delimiter matches only at input start, so next() returns the whole resource as
        // one string.
        String config = new Scanner(getClass().getResourceAsStream("/mixins.timeoutfix.json")).useDelimiter("\\A").next();
        assertTrue(config.contains('"' + mixin.getPackage().getName() + '"'));
        assertTrue(config.contains('"' + mixin.getSimpleName() + '"'));
        // Takes the first declared method as the handler, so each tested mixin should declare only
        // that one.
        Method handler = mixin.getDeclaredMethods()[0];
        handler.setAccessible(true);
        return handler.invoke(mixin.newInstance(), constant);
    }

    @Test
    public void keepAliveTimeoutIsRaised() throws Exception {
        // The 15000 keep-alive constant must come back as 300000.
        assertEquals(300000L, apply(TimeoutMixin.class, 15000L));
    }

    @Test
    public void loginTimeoutIsRaised() throws Exception {
        // The login constant 600 must come back as 6000.
        assertEquals(6000, apply(LoginMixin.class, 600));
    }

}
