/*
 * Checks by reflection that GwService declares eleven methods, each taking one argument and
 * returning a value.
 */
package it.ralvanex.signservice.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Method;

import org.junit.Test;

public class GwServiceTest {
    @Test
    public void eachOperationTakesOneRequestAndReturnsAResult() throws Exception {
        Method[] ops = GwService.class.getDeclaredMethods();
        // getDeclaredMethods also counts private and synthetic methods, so any added method breaks
        // this count.
        assertEquals(11, ops.length);
        for (Method op : ops) {
            assertEquals(op.getName(), 1, op.getParameterCount());
            assertNotEquals(op.getName(), void.class, op.getReturnType());
            // Throws NoSuchMethodException unless the parameter type has a public no-argument
            // constructor.
            op.getParameterTypes()[0].getConstructor().newInstance();
        }
    }
}
