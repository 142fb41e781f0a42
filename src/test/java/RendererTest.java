/*
 * Checks that each of the two renderers names a texture that is packaged on the classpath, and
 * prints a count of passes and failures.
 */
import java.util.function.Function;
import net.mcreator.test.client.renderer.BokoblinRenderer;
import net.mcreator.test.client.renderer.MoblinRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.MobRenderer;

public class RendererTest {
    /**
     * Any exception, including one from a null entity, counts as failure; an id like
     * zeldamod:textures/a.png maps to /assets/zeldamod/textures/a.png.
     */
    static boolean ships(Function<Context, MobRenderer<?, ?>> renderer) {
        try {
            String id = renderer.apply(new Context()).getTextureLocation(null).id();
            return RendererTest.class.getResource("/assets/" + id.replace(':', '/')) != null;
        } catch (Exception e) {
            return false;
        }
    }

    public static void main(String[] args) {
        int passed = (ships(BokoblinRenderer::new) ? 1 : 0) + (ships(MoblinRenderer::new) ? 1 : 0);
        System.out.println(passed + " passed, " + (2 - passed) + " failed");
        // Exit code is 0 only when both renderers pass.
        System.exit(passed == 2 ? 0 : 1);
    }
}
