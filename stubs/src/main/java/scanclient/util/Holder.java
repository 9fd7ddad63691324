// Stand-in for the capture server's API: the host provides this type to the plug-in.
package scanclient.util;

/**
 * Holds a value that a callee can set for its caller.
 */
public class Holder<T> {

	public T value;

	public Holder() {
	}

	public Holder(T value) {
		this.value = value;
	}
}
