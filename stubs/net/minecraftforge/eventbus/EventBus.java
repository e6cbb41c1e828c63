// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>,Consumer<Event>>> listeners=new ArrayList<>();
	public void register(Object target){
		boolean statics=target instanceof Class;
		for(Method method:(statics?(Class<?>) target:target.getClass()).getDeclaredMethods()){
			if(!method.isAnnotationPresent(SubscribeEvent.class)||Modifier.isStatic(method.getModifiers())!=statics)
				continue;
			method.setAccessible(true);
			listeners.add(Map.entry(method.getParameterTypes()[0],event->{
				try{
					method.invoke(statics?null:target,event);
				}catch(ReflectiveOperationException e){
					throw e.getCause() instanceof RuntimeException r?r:new RuntimeException(e);
				}
			}));
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type,Consumer<T> listener){listeners.add(Map.entry(type,(Consumer<Event>) listener));}
	/**
	 * Listeners run in the order they were added and false is always returned; Forge orders them
	 * by priority and reports cancellation.
	 */
	public boolean post(Event event){
		for(Map.Entry<Class<?>,Consumer<Event>> listener:new ArrayList<>(listeners))
			if(listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return false;
	}
}
