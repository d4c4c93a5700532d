/*
 * With a single method, a control can be given as a lambda, as a test does with () -> false.
 */
package match3.fantasy.Interface;

/** A drawn object's state; the drawer draws only while it runs. */
public interface IControl {
	boolean isRun();
}
