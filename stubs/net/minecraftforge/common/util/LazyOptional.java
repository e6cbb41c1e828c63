// Stand-in for Forge.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY=new LazyOptional<>(()->null);
	private final Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> supplier){this.supplier=supplier;}
	public static <T> LazyOptional<T> of(Supplier<T> supplier){return new LazyOptional<>(supplier);}
	public static <T> LazyOptional<T> empty(){return EMPTY.cast();}
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast(){return (LazyOptional<X>) this;}
	/**
	 * A supplier that gives null leaves the value absent and is asked again on each call, where
	 * Forge throws an IllegalStateException.
	 */
	private T resolve(){
		if(value==null)
			value=supplier.get();
		return value;
	}
	public boolean isPresent(){return resolve()!=null;}
	public T orElse(T other){return isPresent()?value:other;}
	public void ifPresent(Consumer<? super T> consumer){
		if(isPresent())
			consumer.accept(value);
	}
}
