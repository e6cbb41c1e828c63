// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour{
	final Properties p;
	public BlockBehaviour(Properties p){this.p=p;}
	/**
	 * Only 0 or 15 here, where Minecraft can also give 1.
	 */
	public int m_7753_(BlockState s,BlockGetter g,BlockPos b){return p.n?0:15;}
	public SoundType m_49962_(BlockState s){return p.s;}
	public float m_155943_(){return p.d;}
	public float m_49958_(){return p.f;}
	public static class Properties{
		SoundType s=SoundType.f_56742_;float d,x,f=.6f,v=1,j=1;ToIntFunction<BlockState> l=b->0;boolean r,n;
		public static Properties m_284310_(){return new Properties();}
		public Properties m_60918_(SoundType t){s=t;return this;}
		public Properties m_60913_(float a,float b){d=a;x=b;return this;}
		public Properties m_60978_(float a){return m_60913_(a,a);}
		public Properties m_60911_(float a){f=a;return this;}
		public Properties m_60956_(float a){v=a;return this;}
		public Properties m_60967_(float a){j=a;return this;}
		public Properties m_60953_(ToIntFunction<BlockState> a){l=a;return this;}
		public Properties m_60999_(){r=true;return this;}
		public Properties m_60955_(){n=true;return this;}
		public Properties m_60910_(){n=true;return this;}
		/**
		 * This and the setters below only return this, changing nothing.
		 */
		public Properties m_60977_(){return this;}
		public Properties m_284180_(MapColor a){return this;}
		public Properties m_278183_(){return this;}
		public Properties m_280170_(){return this;}
		public Properties m_278788_(){return this;}
		public Properties m_278166_(PushReaction a){return this;}
		public Properties m_280658_(NoteBlockInstrument a){return this;}
		public Properties m_222994_(){return this;}
	}
}
