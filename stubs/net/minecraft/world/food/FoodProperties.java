// Stand-in for Minecraft.
package net.minecraft.world.food;
public class FoodProperties{
	private int n;private float s;private boolean a;
	private FoodProperties(int n,float s,boolean a){this.n=n;this.s=s;this.a=a;}
	public boolean m_38747_(){return a;}
	public static class Builder{
		private int n;private float s;private boolean a;
		public Builder m_38760_(int i){n=i;return this;}
		public Builder m_38758_(float f){s=f;return this;}
		public Builder m_38765_(){a=true;return this;}
		public FoodProperties m_38767_(){return new FoodProperties(n,s,a);}
	}
}
