// Stand-in for the E4A runtime, which no registry serves: events. A raised event reaches every handler
// registered for its name: the method of that name on the target, called with the event's arguments.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<Object[]> handlers = new ArrayList<>();

    public static synchronized void registerEvent(Object target, String eventName, String handler) {
        handlers.add(new Object[] {target, eventName, handler});
    }

    public static void dispatchEvent(Object source, String eventName, Object... args) {
        List<Object[]> registered;
        synchronized (EventDispatcher.class) {
            registered = new ArrayList<>(handlers);
        }
        for (Object[] handler : registered) {
            if (!handler[1].equals(eventName)) {
                continue;
            }
            for (Method method : handler[0].getClass().getMethods()) {
                if (method.getName().equals(handler[2]) && method.getParameterCount() == args.length) {
                    try {
                        method.invoke(handler[0], args);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException(eventName, e);
                    }
                }
            }
        }
    }
}
