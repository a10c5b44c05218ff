/*
 * Four bare constants with no fields or behavior; their ordinals run 0 to 3 in declared order.
 */
package ui.components;

public enum DragResult {
    None,
    Cancel,
    Drop,
    Finished
}
