package app.model;

import app.billing.ActionTarget;

/**
 * Another name of the main screen's tab (ActionTarget): ScreenStateProvider(4) starts the tab state
 * at Today, which the navigation bar compares with the ActionTarget entries.
 */
public interface DayPeriod {
    ActionTarget Today = ActionTarget.Today;
}
