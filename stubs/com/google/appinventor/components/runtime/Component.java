// Stand-in for App Inventor's Component: a part of a form that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form this component belongs to, which its events are dispatched to. */
  Form $form();
}
