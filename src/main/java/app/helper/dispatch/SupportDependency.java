package app.helper.dispatch;

/**
 * A support collaborator of an assembled component.
 */
public interface SupportDependency {
}
