package schedule;

/**
 * The scheduler a component runs its tasks on.
 */
public interface TaskDependency {
}
