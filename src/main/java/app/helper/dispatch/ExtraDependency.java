package app.helper.dispatch;

/**
 * An extra collaborator of an assembled component.
 */
public interface ExtraDependency {
}
