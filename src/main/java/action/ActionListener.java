/*
 * Screens implement this to receive the chosen option's name as a string.
 */
package action;

// The option buttons of a list's top bar.
public interface ActionListener {
    void onOptionSelected(String option);
}
