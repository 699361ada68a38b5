package adapter;

// Marks an observer that wraps a kotlin function (kotlin's FunctionAdapter): two are equal when their functions are.
public interface CallbackHolder {
}
