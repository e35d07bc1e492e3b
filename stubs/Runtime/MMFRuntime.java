// Stand-in for the game engine's runtime, which this project does not hold: a plain Activity.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
