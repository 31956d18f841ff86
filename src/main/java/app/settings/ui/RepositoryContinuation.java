/*
 * Holds the suspended state of Repository.load. On resume it keeps the value, sets the top bit of
 * state to mark the resume, and calls load again on the same repository with itself.
 */
package app.settings.ui;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

import data.Repository;

public final class RepositoryContinuation extends ContinuationImpl {
  public Object result;
  public int state;
  public final Repository repository;

  public RepositoryContinuation(Repository repository, Continuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.repository.load(null, this);
  }
}
