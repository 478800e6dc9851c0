// Stand-in for the Runnable a handler dispatcher posts (R8 name): runs its block.
package A3;

public class j_2 implements Runnable {
    private final Runnable block;

    public j_2(Runnable block) { this.block = block; }

    @Override
    public void run() { block.run(); }
}
