/*
 * Holds the parts a component was built from and adds no behaviour of its own. All fields are
 * fixed at construction.
 */
package app.helper.dispatch;

import provider.ValueProvider;

import schedule.TaskDependency;

/**
 * A component built from its four value providers and three collaborators.
 */
public final class AssembledComponent {
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final ValueProvider fourth;
    public final ExtraDependency extra;
    public final SupportDependency support;
    public final TaskDependency tasks;

    /**
     * Every argument is stored as given, with no null checks.
     */
    public AssembledComponent(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth,
            ExtraDependency extra, SupportDependency support, TaskDependency tasks) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.support = support;
        this.tasks = tasks;
    }
}
