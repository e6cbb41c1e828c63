// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity>{
	public static final EntityType<Player> f_20532_=new EntityType<>((a,b)->null,MobCategory.MISC);
	private final EntityFactory<T> f;
	private final MobCategory c;
	public EntityType(EntityFactory<T> a,MobCategory b){f=a;c=b;}
	public T m_20615_(Level l){return f.m_20721_(this,l);}
	public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T> t,Level l);}
	public static class Builder<T extends Entity>{
		private final EntityFactory<T> f;
		private final MobCategory c;
		private Builder(EntityFactory<T> a,MobCategory b){f=a;c=b;}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){return new Builder<>(f,c);}
		/**
		 * Ignores both sizes, which Minecraft stores as dimensions.
		 */
		public Builder<T> m_20699_(float w,float h){return this;}
		public EntityType<T> m_20712_(String i){return new EntityType<>(f,c);}
	}
}
