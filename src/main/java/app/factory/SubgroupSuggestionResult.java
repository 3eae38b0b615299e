package app.factory;

// How a group suggestion request ended.
public abstract sealed class SubgroupSuggestionResult permits SuccessResult, FailureResult {
}
