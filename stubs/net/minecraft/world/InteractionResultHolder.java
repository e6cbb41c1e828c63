// Stand-in for the Minecraft host.
package net.minecraft.world;
import static net.minecraft.world.InteractionResult.*;
public record InteractionResultHolder<T>(InteractionResult m_19089_,T m_19095_){
	public static <T> InteractionResultHolder<T> m_19090_(T o){return new InteractionResultHolder<>(SUCCESS,o);}
	public static <T> InteractionResultHolder<T> m_19092_(T o,boolean c){return new InteractionResultHolder<>(c?SUCCESS:CONSUME,o);}
	public static <T> InteractionResultHolder<T> m_19096_(T o){return new InteractionResultHolder<>(CONSUME,o);}
	public static <T> InteractionResultHolder<T> m_19098_(T o){return new InteractionResultHolder<>(PASS,o);}
	public static <T> InteractionResultHolder<T> m_19100_(T o){return new InteractionResultHolder<>(FAIL,o);}
}
