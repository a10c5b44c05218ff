/*
 * One cached thread pool shared by background work.
 */
package executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutors {
    public static final Executor backgroundExecutor = Executors.newCachedThreadPool();
}
