/*
 * Stand-in for AgentWeb (com.just.agentweb.AgentWebUIControllerImplBase), which no registry here
 * serves: the base of the app's UIController. The stand-in AgentWeb shows no dialogs of its own,
 * so the controller has nothing to override.
 */
package com.just.agentweb;

public class AgentWebUIControllerImplBase {
}
