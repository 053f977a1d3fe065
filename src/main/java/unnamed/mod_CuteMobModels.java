/*
 * Configures and installs the mod's replacement mobs under ModLoader, with the MLProp statics as
 * its settings. load() hooks in-game ticks, optionally registers GhastS with its own spawn, and
 * builds one sample of each of eight mobs. It then registers each enabled cute class under the
 * name used to build its sample, with the id mv.a returns for that sample. Next it walks every
 * non-null entry of aav.a and switches spawn entries from a sample's class to the cute class.
 * addRenderer maps each cute class to a renderer, with the AT2 flags choosing among variants, and
 * when ReplaceOnTick is true each onTickInGame call repeats part of the registration through
 * entityReplacer.
 */
package unnamed;

import _jx.CMM.EntityCuteBlaze;
import _jx.CMM.EntityCuteCreeper;
import _jx.CMM.EntityCuteEnderman;
import _jx.CMM.EntityCuteGhast;
import _jx.CMM.EntityCuteGhastS;
import _jx.CMM.EntityCutePigZombie;
import _jx.CMM.EntityCuteSkeleton;
import _jx.CMM.EntityCuteSpider;
import _jx.CMM.EntityCuteZombie;
import _jx.CMM.ModelCutePigZombie;
import _jx.CMM.ModelCuteSkeleton;
import _jx.CMM.ModelCuteSkeletonAT2;
import _jx.CMM.ModelCuteZombie;
import _jx.CMM.RenderCuteBlaze;
import _jx.CMM.RenderCuteCreeper;
import _jx.CMM.RenderCuteEnderman;
import _jx.CMM.RenderCuteEndermanAT2;
import _jx.CMM.RenderCuteGhast;
import _jx.CMM.RenderCuteGhastS;
import _jx.CMM.RenderCutePigZombie;
import _jx.CMM.RenderCuteSkeleton;
import _jx.CMM.RenderCuteSkeletonAT2;
import _jx.CMM.RenderCuteSpider;
import _jx.CMM.RenderCuteSpiderAT2;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

/**
 * Each ReplaceModel flag below gates two steps in load(), the registerEntityID call and the
 * spawn-list swap for that mob; the Skeleton, Zombie, PigZombie and Blaze flags also gate the
 * matching calls in entityReplacer.
 */
public class mod_CuteMobModels extends BaseMod
{
//  共同
    
	@MLProp(info = "ReplaceModel(Creeper) default = true")
    public static boolean ReplaceModelCreeper = true;
    
    @MLProp(info = "ReplaceModel(Enderman) default = true")
    public static boolean ReplaceModelEnderman = true;
    
    @MLProp(info = "ReplaceModel(Skeleton) default = true")
    public static boolean ReplaceModelSkeleton = true;
    
    @MLProp(info = "ReplaceModel(Spider) default = true")
    public static boolean ReplaceModelSpider = true;
    
    @MLProp(info = "ReplaceModel(Zombie) default = true")
    public static boolean ReplaceModelZombie = true;
    
    @MLProp(info = "ReplaceModel(PigZombie) default = true")
    public static boolean ReplaceModelPigZombie = true;
    
    @MLProp(info = "ReplaceModel(Ghast) default = true")
    public static boolean ReplaceModelGhast = true;
    
    @MLProp(info = "ReplaceModel(Blaze) default = true")
    public static boolean ReplaceModelBlaze = true;
    
    /**
     * In this class the three AT2 flags are read only in addRenderer, so they pick a renderer but
     * don't affect registration or spawning.
     */
    @MLProp(info = "ReplaceModelAT2(Enderman) default = false")
    public static boolean ReplaceModelEndermanAT2 = false;
    
    @MLProp(info = "ReplaceModelAT2(Spider) default = false")
    public static boolean ReplaceModelSpiderAT2 = false;

    @MLProp(info = "ReplaceModelAT2(Skeleton) default = true")
    public static boolean ReplaceModelSkeletonAT2 = false;
    
    
    @MLProp(info = "twinTale(Enderman) default = false")
    public static boolean EnderTwinTale = false;

    @MLProp(info = "aimedBow(Skeleton) default = true")
    public static boolean aimedBow = true;
    
    @MLProp(info = "nightVisionMode(Skeleton) default = true")
    public static boolean nightVisionMode = true;
    
    @MLProp(info = "jump!(Spider) default = true")
    public static boolean jumpMotion = true;
    
    @MLProp(info = "faceMotion(Spider) default = true")
    public static boolean useFaceMotion = true;
    
    @MLProp(info = "true = 0.6F, 1.8F    false = 1.4F, 0.9F")
    public static boolean useInsaneSpiderSize = true;
    
    @MLProp(info = "SnatchHands(Zombie) default = true")
    public static boolean ZombieSnatchHands = true;
    
    @MLProp(info = "SideTale(Zombie) default = true")
    public static boolean ZombieSideTale = true;
    
    @MLProp(info = "VoicePitch(Zombie) default = 5F")
    public static float ZombieVoicePitch = 5.0F;
    
    @MLProp(info = "DeepVoice(Zombie) default = ")
    public static boolean DeepVoiceZombie = true;
    
    @MLProp(info = "SnatchHands(PigZombie) default = true")
    public static boolean PigZombieSnatchHands = true;
    
    @MLProp(info = "VoicePitch(PigZombie) default = 5F")
    public static float PigZombieVoicePitch = 5.0F;
    
    @MLProp(info = "DeepVoice(PigZombie) default = true")
    public static boolean DeepVoicePigZombie = true;
    
    
    @MLProp(info = "hugeScale(Ghast) default = false")
    public static boolean hugeScaleghast = false;
    
    @MLProp(info = "true = (0.6F, 1.8F) , false = (4.0F, 4.0F)")
    public static boolean useInsaneGhastSize = false;
    
    /**
     * Unlike its neighbours this is an instance field; load() reads it before registering GhastS.
     */
    @MLProp(info = "canSpawn(GhastS) default = true")
    public boolean canSpawnGhastS = true;
    
    @MLProp(info = "brutalGhastSister(GhastS) default = true")
    public static boolean brutalGhastSister = true;
    
    @MLProp(info = "longHair(EndermanAT2) default = true")
    public static boolean longHairEndermanAT2 = true;
    
    @MLProp(info = "ponyTale(SpiderAT2) default = true")
    public static boolean ponyTaleSpiderAT2 = true;
    
    @MLProp(info = "twinTale(SkeletonAT2) default = true")
    public static boolean twinTaleSkeletonAT2 = true;
    
    @MLProp(info = "showBlazeRod(Blaze) default = false")
    public static boolean hideBlazeRod = false;
    
    @MLProp(info = "longHair(Blaze) default = false")
    public static boolean longHairBlaze = false;
    
    @MLProp(info = "hideSmokeParticle(Blaze) default = false")
    public static boolean hideSmokeParticleBlaze = true;
    
    @MLProp(info = "renderBrightness(Blaze) default = true")
    public static boolean renderBrightnessBlaze = false;
    
    /**
     * Read on each onTickInGame call, so with it false that call re-registers nothing.
     */
    @MLProp(info = "replaceOnTick default = true")
    public static boolean ReplaceOnTick = false;
    
    @Override
    public String getVersion()
    {
        return "1.4.5";
    }
    
    /**
     * With ReplaceOnTick true, entityReplacer runs and true is returned; otherwise nothing is done
     * and false is returned.
     */
    public boolean onTickInGame(float tick, Minecraft minecraft){
    	if(ReplaceOnTick){
    		entityReplacer();
    	        return true;
    	}else{
    		return false;
    	}
    }
    /**
     * Repeats the load() registration for four of the eight mobs (Skeleton, Zombie, PigZombie and
     * Blaze), building four fresh samples on every call and leaving the spawn lists untouched.
     */
    public void entityReplacer(){
        mp skeleton = mv.a("Skeleton", null);
        mp zombie = mv.a("Zombie", null);
        mp pigZombie = mv.a("PigZombie", null);
        mp blaze = mv.a("Blaze", null);
        
        if (ReplaceModelSkeleton)
        {
            ModLoader.registerEntityID(EntityCuteSkeleton.class, "Skeleton", mv.a(skeleton));
        }
        
        if (ReplaceModelZombie)
        {
            ModLoader.registerEntityID(EntityCuteZombie.class, "Zombie", mv.a(zombie));
        }
        if (ReplaceModelPigZombie)
        {
            ModLoader.registerEntityID(EntityCutePigZombie.class, "PigZombie", mv.a(pigZombie));
        }
        if (ReplaceModelBlaze)
        {
            ModLoader.registerEntityID(EntityCuteBlaze.class, "Blaze", mv.a(blaze));
        }
        
    }

    public void load()
    {
    	// Turns on the in-game hook that calls onTickInGame, with ModLoader's clock option off.
    	ModLoader.setInGameHook(this, true, false);
        if (canSpawnGhastS)
        {
            // GhastS gets the fixed id 126 rather than one taken from a sample; addSpawn then
            // gives it weight 50 and groups of exactly 4, with nn.a and aav.j as the last two
            // arguments.
            ModLoader.registerEntityID(EntityCuteGhastS.class, "GhastS", 126);
            ModLoader.addSpawn(EntityCuteGhastS.class, 50, 4, 4, nn.a, aav.j);
        }
        
        // The eight samples serve two steps below: mv.a(sample) supplies registration ids and
        // sample.getClass() identifies spawn entries to swap, so they must exist before both.
        mp creeper = mv.a("Creeper", null);
        mv.a(creeper);

        mp enderman = mv.a("Enderman", null);
        mv.a(enderman);
        
        mp skeleton = mv.a("Skeleton", null);
        mv.a(skeleton);
        
        mp spider = mv.a("Spider", null);
        mv.a(spider);
        
        mp zombie = mv.a("Zombie", null);
        mv.a(zombie);
        
        mp pigZombie = mv.a("PigZombie", null);
        mv.a(pigZombie);
        
        mp ghast = mv.a("Ghast", null);
        mv.a(ghast);

        mp blaze = mv.a("Blaze", null);
        mv.a(blaze);
        
        if (ReplaceModelCreeper)
        {
            // Registers the cute class under the same name with the number mv.a(creeper) returns;
            // the other seven blocks repeat this pattern.
            ModLoader.registerEntityID(EntityCuteCreeper.class, "Creeper", mv.a(creeper));
        }
        if (ReplaceModelEnderman)
        {
            ModLoader.registerEntityID(EntityCuteEnderman.class, "Enderman", mv.a(enderman));
        }
        if (ReplaceModelSkeleton)
        {
            ModLoader.registerEntityID(EntityCuteSkeleton.class, "Skeleton", mv.a(skeleton));
        }
        if (ReplaceModelSpider)
        {
            ModLoader.registerEntityID(EntityCuteSpider.class, "Spider", mv.a(spider));
        }
        if (ReplaceModelZombie)
        {
            ModLoader.registerEntityID(EntityCuteZombie.class, "Zombie", mv.a(zombie));
        }
        if (ReplaceModelPigZombie)
        {
            ModLoader.registerEntityID(EntityCutePigZombie.class, "PigZombie", mv.a(pigZombie));
        }
        if (ReplaceModelGhast)
        {
            ModLoader.registerEntityID(EntityCuteGhast.class, "Ghast", mv.a(ghast));
        }
        if (ReplaceModelBlaze)
        {
            ModLoader.registerEntityID(EntityCuteBlaze.class, "Blaze", mv.a(blaze));
        }
        
        
        // Scans every slot of aav.a, reading each non-null slot's J list entry by entry and
        // rewriting it in place.
        for (int i = 0; i < aav.a.length; i++)
        {
            // Empty slots are skipped, since reading J from null would throw.
            if (aav.a[i] == null)
            {
                continue;
            }
            
            List spawnList = aav.a[i].J;
            
            for (int i2 = 0; i2 < spawnList.size(); i2++)
            {
                // Each test is an exact match against the sample's runtime class, so an entry
                // naming a subclass is left alone, and each of the eight independent ifs acts only
                // when its ReplaceModel flag is on. For example, an entry whose b is the creeper
                // sample's class becomes EntityCuteCreeper.class.
                if (ReplaceModelCreeper && ((aaw)spawnList.get(i2)).b == creeper.getClass())
                {
                    ((aaw)spawnList.get(i2)).b = EntityCuteCreeper.class;
                }
                if (ReplaceModelEnderman && ((aaw)spawnList.get(i2)).b == enderman.getClass())
                {
                    ((aaw)spawnList.get(i2)).b = EntityCuteEnderman.class;
                }
                if (ReplaceModelSkeleton && ((aaw)spawnList.get(i2)).b == skeleton.getClass())
                {
                ((aaw)spawnList.get(i2)).b = EntityCuteSkeleton.class;
                }
                if (ReplaceModelSpider && ((aaw)spawnList.get(i2)).b == spider.getClass())
                {
                ((aaw)spawnList.get(i2)).b = EntityCuteSpider.class;
                }
                if (ReplaceModelZombie && ((aaw)spawnList.get(i2)).b == zombie.getClass())
                {
                	((aaw)spawnList.get(i2)).b= EntityCuteZombie.class;
                }
                if (ReplaceModelPigZombie && ((aaw)spawnList.get(i2)).b == pigZombie.getClass())
                {
                	((aaw)spawnList.get(i2)).b= EntityCutePigZombie.class;
                }
                if (ReplaceModelGhast && ((aaw)spawnList.get(i2)).b == ghast.getClass())
                {
                	((aaw)spawnList.get(i2)).b = EntityCuteGhast.class;
                }
                if (ReplaceModelBlaze && ((aaw)spawnList.get(i2)).b == blaze.getClass())
                {
                    ((aaw)spawnList.get(i2)).b = EntityCuteBlaze.class;
                }

             
            }
        }
		
    }

    /**
     * Adds a renderer for each of the nine cute classes whether or not its ReplaceModel flag is
     * on: six are fixed, and three depend on an AT2 flag read at this call.
     */
    public void addRenderer(Map rendererMap)
    {
    	
        rendererMap.put(EntityCuteCreeper.class, new RenderCuteCreeper());
        // The new ModelCuteZombie copies ZombieSnatchHands and the negated ZombieSideTale at this
        // moment, so changes to those statics after addRenderer don't affect it.
        rendererMap.put(EntityCuteZombie.class, new bhg(new ModelCuteZombie(), 1.0F));
		rendererMap.put(EntityCutePigZombie.class, new RenderCutePigZombie(new ModelCutePigZombie(), 1.0F));
		rendererMap.put(EntityCuteGhast.class, new RenderCuteGhast());
		rendererMap.put(EntityCuteGhastS.class, new RenderCuteGhastS());
        rendererMap.put(EntityCuteBlaze.class, new RenderCuteBlaze());
		
        if (ReplaceModelEndermanAT2){
            rendererMap.put(EntityCuteEnderman.class, new RenderCuteEndermanAT2());
        }else{
        	rendererMap.put(EntityCuteEnderman.class, new RenderCuteEnderman());
        }
        
        if (ReplaceModelSpiderAT2){
            rendererMap.put(EntityCuteSpider.class, new RenderCuteSpiderAT2());      	
        }else{
        	rendererMap.put(EntityCuteSpider.class, new RenderCuteSpider());
        }
        
        
        if (ReplaceModelSkeletonAT2){
        	rendererMap.put(EntityCuteSkeleton.class, new RenderCuteSkeletonAT2(new ModelCuteSkeletonAT2(), 1.0F));
        	// Console output naming the skeleton renderer chosen, AT2 here and NM below.
        	System.out.println("AT2");
        }else{
        	rendererMap.put(EntityCuteSkeleton.class, new RenderCuteSkeleton(new ModelCuteSkeleton(), 1.0F));
        	System.out.println("NM");
        }
        
	}
    
}
