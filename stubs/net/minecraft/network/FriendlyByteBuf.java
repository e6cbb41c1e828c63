// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf{
	private final ByteBuf b;
	public FriendlyByteBuf(ByteBuf f){b=f;}
	public FriendlyByteBuf writeInt(int v){b.writeInt(v);return this;}
	public int readInt(){return b.readInt();}
	/**
	 * Writes three ints, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p){return writeInt(p.x()).writeInt(p.y()).writeInt(p.z());}
	public BlockPos m_130135_(){return new BlockPos(readInt(),readInt(),readInt());}
	public FriendlyByteBuf m_130079_(CompoundTag t){try{t.m_6434_(new ByteBufOutputStream(b));}catch(IOException e){throw new UncheckedIOException(e);}return this;}
	public CompoundTag m_130260_(){try{return CompoundTag.read(new ByteBufInputStream(b));}catch(IOException e){throw new UncheckedIOException(e);}}
}
