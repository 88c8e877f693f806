/*
 * Does the host's part for both pieces: starts the piglin behaviour on a few piglins, and reads a
 * few sound types.
 */
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.StopHoldingItemIfNoLongerAdmiring;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.ToolActions;

public class HostExample {
   public static void main(String[] args) {
      // The one behaviour is reused for all four starts, while each start gets its own piglin, so
      // an offhand emptied by one run cannot change what a later run sees.
      BehaviorControl<Piglin> behaviour = StopHoldingItemIfNoLongerAdmiring.m_257718_();
      ServerLevel level = new ServerLevel();
      start(behaviour, level, "plain item", piglinHolding(new ItemStack()));
      start(behaviour, level, "shield item", piglinHolding(new ItemStack(ToolActions.SHIELD_BLOCK)));
      start(behaviour, level, "empty offhand", piglinHolding(ItemStack.EMPTY));
      // This piglin matches the plain-item case except for the f_26336_ memory, so comparing those
      // two output lines shows that memory's effect alone.
      Piglin admiring = piglinHolding(new ItemStack());
      admiring.addMemory(MemoryModuleType.f_26336_);
      start(behaviour, level, "admiring, plain item", admiring);

      print("f_56736_", SoundType.f_56736_);
      print("f_56749_", SoundType.f_56749_);
      print("f_56743_", SoundType.f_56743_);
      print("f_56715_", SoundType.f_56715_);
      // Compares with ==, so it reports whether the two types hand back the very same event
      // objects, not merely equal ones.
      System.out.println("f_56754_ and f_56755_ share step: " + (SoundType.f_56754_.m_56776_() == SoundType.f_56755_.m_56776_())
         + ", fall: " + (SoundType.f_56754_.m_56779_() == SoundType.f_56755_.m_56779_()));
   }

   /**
    * A new piglin starts with an empty offhand and no memories, so setting the offhand is all the
    * setup the plain cases need.
    */
   private static Piglin piglinHolding(ItemStack item) {
      Piglin piglin = new Piglin();
      piglin.setOffhand(item);
      return piglin;
   }

   private static void start(BehaviorControl<Piglin> behaviour, ServerLevel level, String name, Piglin piglin) {
      boolean ran = behaviour.start(level, piglin, 0L);
      // The offhand is read after start returns, so a run that drops the item prints true here.
      System.out.println("piglin, " + name + ": ran " + ran + ", offhand empty " + piglin.m_21206_().m_41619_());
   }

   private static void print(String name, SoundType type) {
      System.out.println("SoundType " + name + ": volume " + type.m_56773_() + ", pitch " + type.m_56774_());
   }
}
