/*
 * Declares a callback contract that reports the success or failure of named, timestamped events.
 */
package sdk.main;

public class EventDispatcher {
  public interface EventListener<T> {
    void onSuccess(String name, long eventTs, T data);

    void onError(String name, Throwable throwable, long eventTs, T data);
  }
}
