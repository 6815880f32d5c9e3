// Stand-in for Kingdee Cosmic's web API result.
package kd.bos.entity.api;

public record ApiResult(boolean success, Object data, String message, String errorCode) {
	public static ApiResult success(Object data) {
		return new ApiResult(true, data, null, null);
	}

	public static ApiResult fail(String message, String errorCode) {
		return new ApiResult(false, null, message, errorCode);
	}
}
