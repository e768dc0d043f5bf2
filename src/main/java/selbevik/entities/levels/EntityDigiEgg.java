/*
 * An egg entity that hatches once a synced hatch time reaches zero. Each living update lowers that
 * value and counts down the Nadenade cooldown, and when the value is at or below zero at level 0
 * the egg digivolves into its baby form. The owner can shorten the wait with nadeNade, which is
 * gated by a 24000-tick cooldown, or by using up to six items on it; both cuts grow with the
 * owner's love. Hatch time, cooldown and item count are written to and read back from NBT.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;
import selbevik.entities.eggs.EntityMeicooYukimiBotaEgg;
import selbevik.entities.eggs.EntityYukimiBotaEgg;
import selbevik.handlers.CommandChatHandler;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityDigiEgg extends EntityDigimon
{
	
	/**
	 * Registered on the data manager in the constructor; in this class every read and write of
	 * hatch time goes through getHatchTime and setHatchTime.
	 */
	public static final DataParameter<Integer> HATCHTIME = EntityDataManager.func_187226_a(EntityDigiEgg.class, DataSerializers.field_187192_b);
	public int hatchtime;
	/**
	 * Ticks left before nadeNade works again; zero or less means it is ready.
	 */
	public int nadenadetimer;
	/**
	 * Items fed so far; the interaction stops accepting items once this reaches 6.
	 */
	public int chipamount;
	public String babyform;
	
	public EntityDigiEgg(World world)
	{
		super(world);
	    setAEF(EnumAEFHandler.AefTypes.EGG, EnumAEFHandler.AefTypes.EGG, EnumAEFHandler.AefTypes.EGG);
	    // Must come before the setHatchTime call, which needs the key registered; it starts at the
	    // field's default 0, and the setter then replaces that with 120000.
	    this.field_70180_af.func_187214_a(HATCHTIME, this.hatchtime);
	    this.digiLevel = 0;
	    setHatchTime(120000);
	    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
	    setEnergy(100);
	    setAction(0);
	    setSignature(-1);
	    this.bitgain = 1;
        this.field_70178_ae = true;
	    this.canBeRidden = false;
	    this.canBeFlown = false;
	    this.canSwim = false;
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		// Hatch time lives in the data manager rather than a field, so it is read through the
		// getter. The Nadenade cooldown and the count of fed items are also stored so they survive
		// a reload.
		nbt.func_74768_a("hatchtime", getHatchTime());
		nbt.func_74768_a("nadenadetimer", this.nadenadetimer);
		nbt.func_74768_a("chipamount", this.chipamount);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		// Goes through the setter so the synced value, not the plain field, takes the loaded hatch
		// time.
		setHatchTime(nbt.func_74762_e("hatchtime"));
		this.nadenadetimer = nbt.func_74762_e("nadenadetimer");
		this.chipamount = nbt.func_74762_e("chipamount");
	}

    public int getHatchTime(){
        return this.field_70180_af.func_187225_a(HATCHTIME);
    }
	public void setHatchTime(int time)
	{
		this.field_70180_af.func_187227_b(HATCHTIME, time);
	}	
	
	
	protected void func_70664_aZ()
	{
		
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		hatchTime();
		
		// An egg that is not sitting has its action forced back to 0 on every update.
		if (!isSitting()) 
		{
        	setAction(0);
        }
	}
        
    public void hatchTime()
    {
        if (!this.field_70170_p.field_72995_K) {
        	
        	// Decrements only at 1000 or above, so ticking alone settles at 999; reaching zero
        	// needs a larger cut, such as nadeNade's, which has no lower bound.
        	if (this.getHatchTime() >= 1000){
        		setHatchTime(this.getHatchTime() - 1);
        	}
        	// Fires only while digiLevel is 0; the name from getBabyForm is lowercased, so a form
        	// of "Dodomon" is passed as "dodomon".
        	if (this.getHatchTime() <= 0 && digiLevel == 0){
        		evolution.getDigivolution(this, getBabyForm().toLowerCase());
        	} 
            if (this.nadenadetimer > 0){
            	this.nadenadetimer--;
            } 
        }
    }
	
    @Override
    public boolean func_70601_bi()
    {
        return true;
    }

    
    /**
     * When the cooldown is over, cuts hatch time by timer plus 1000 per love point, sets energy to
     * half of max and restarts the 24000-tick cooldown; with timer 5000 and love 2, 7000 is
     * removed. The owner must be an EntityPlayer, or the cast throws.
     */
    public void nadeNade(int timer){  
    	
    	Random r = new Random();
		SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) this.getOwner());
    	
    	
    	if (this.nadenadetimer <= 0){
    		this.setHatchTime(this.getHatchTime()- (timer + (1000 * props.getLove())));
    		this.setEnergy(this.getMaxEnergy()/2);
    		this.nadenadetimer = 24000;
    		CommandChatHandler.sendChat(getOwner(), "Rub..rub..");
    		// A one-in-ten roll grants 5 love experience.
    		if (!this.field_70170_p.field_72995_K && r.nextInt(10) == 1){
    			CommandChatHandler.sendChat(getOwner(), "§CYou feel a glow of love flow through you.");
				props.setLoveExp(props.getLoveExp() + 5);
			}
    	} else {
    		CommandChatHandler.sendChat(getOwner(), "You must wait longer before you can Nadenade!");
    	}
    }	

    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand){
    	// Any other player type gets false without reaching the superclass.
    	if (!(player instanceof EntityPlayerMP)){
    		return false;
    	}
        ItemStack item = player.func_184586_b(hand);
        Random r = new Random();
        SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills((EntityPlayer) this.getOwner());
        
        
        // Only the tamed owner's main hand holding an item counts, and only while fewer than 6
        // items have been fed.
        if (hand == EnumHand.MAIN_HAND && !item.func_190926_b() && this.isTamed() && player.equals(this.getOwner()) && this.chipamount < 6 && !this.field_70170_p.field_72995_K)
        {
        	// Every chip branch below works the same way: hatch time is cut by 8000 plus 1000 per
        	// love point only while it is above 9000, yet the chip is still counted. With love 3,
        	// 20000 becomes 9000 and a second chip then changes nothing; the guard checks only the
        	// starting value, so 9500 drops to -1500.
        	if (item.func_77973_b() ==  SelbevikItems.DRAGONCHIP){
        		if (this.getHatchTime() > 9000){
                    this.setHatchTime(this.getHatchTime() - (8000 + (1000 * props.getLove())));    			
        		}
            	this.chipamount++;
                item.func_190918_g(1);
        	} 
           
        	// Only a Yukimi Bota egg reacts to this core: it calls setEvolutions with the listed
        	// names, registers a digivolve into a new EntityMeicooYukimiBotaEgg, counts toward the
        	// six-item limit and sets energy to 200.
        	if (this instanceof EntityYukimiBotaEgg && (item.func_77973_b() ==  SelbevikItems.LARGEDARKDIGICORE)){
        		this.setEvolutions(0, "MeicooYukimiBotaEgg", "YukimiBotamon","MeicooNyaromon","MeicooSalamon", "Meicoomon", "MeicrackmonVM", "Raguelmon");
        		
        		this.evolution.addDigivolve(this, 0, new EntityMeicooYukimiBotaEgg(this.field_70170_p), 1, 1, 0, null);
        		
            	item.func_190918_g(1);
            	this.chipamount++;
            	this.setEnergy(200);
        	} 
        	
    		// This roll runs for any held item that passes the check above, chip or not.
    		if (!this.field_70170_p.field_72995_K && r.nextInt(10) == 1){
    			CommandChatHandler.sendChat(getOwner(), "§CYou feel a glow of love flow through you.");
				props.setLoveExp(props.getLoveExp() + 5);
			}
        	if (item.func_77973_b() ==  SelbevikItems.BEASTCHIP){
        		if (this.getHatchTime() > 9000){
                    this.setHatchTime(this.getHatchTime() - (8000 + (1000 * props.getLove())));    			
        		}
            	this.chipamount++;
                item.func_190918_g(1);
        	} 
        	if (item.func_77973_b() ==  SelbevikItems.AVIANCHIP){
        		if (this.getHatchTime() > 9000){
                    this.setHatchTime(this.getHatchTime() - (8000 + (1000 * props.getLove())));    			
        		}
            	this.chipamount++;
                item.func_190918_g(1);
        	} 
        	if (item.func_77973_b() ==  SelbevikItems.INSECTCHIP){
        		if (this.getHatchTime() > 9000){
                    this.setHatchTime(this.getHatchTime() - (8000 + (1000 * props.getLove())));    			
        		}
            	this.chipamount++;
                item.func_190918_g(1);
        	} 
        	if (item.func_77973_b() ==  SelbevikItems.PLANTCHIP){
        		if (this.getHatchTime() > 9000){
                    this.setHatchTime(this.getHatchTime() - (8000 + (1000 * props.getLove())));    			
        		}
            	this.chipamount++;
                item.func_190918_g(1);
        	} 
        	if (item.func_77973_b() ==  SelbevikItems.AQUANCHIP){
        		if (this.getHatchTime() > 9000){
                    this.setHatchTime(this.getHatchTime() - (8000 + (1000 * props.getLove())));    			
        		}
            	this.chipamount++;
                item.func_190918_g(1);
        	} 
        	if (item.func_77973_b() ==  SelbevikItems.HOLYCHIP){
        		if (this.getHatchTime() > 9000){
                    this.setHatchTime(this.getHatchTime() - (8000 + (1000 * props.getLove())));    			
        		}
            	this.chipamount++;
                item.func_190918_g(1);
        	} 
        	if (item.func_77973_b() ==  SelbevikItems.EVILCHIP){
        		if (this.getHatchTime() > 9000){
                    this.setHatchTime(this.getHatchTime() - (8000 + (1000 * props.getLove())));    			
        		}
            	this.chipamount++;
                item.func_190918_g(1);
        	} 
        }       
        // The superclass interaction still runs after any feeding, and its result is returned.
        return super.func_184645_a(player, hand);
    }

	protected boolean isAIEnabled()
	{
		return false;
	}

	/**
	 * Left empty, so an egg never attacks through this method.
	 */
	public void attackEntity(Entity entity, float distance)
	{
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
	
	}
}
