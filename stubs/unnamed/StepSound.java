// Stand-in for the host: Minecraft 1.6.4's block step sound; nothing is played here.
package unnamed;

public class StepSound {
}
