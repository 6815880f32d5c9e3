// Stand-in for Kingdee Cosmic's operation options.
package kd.bos.dataentity;

public record OperateOption() {
	public static OperateOption create() {
		return new OperateOption();
	}
}
