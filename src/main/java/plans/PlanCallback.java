package plans;

/** The type of a callback slot in AppConstants; nothing calls a member of it yet. */
public interface PlanCallback {
}
