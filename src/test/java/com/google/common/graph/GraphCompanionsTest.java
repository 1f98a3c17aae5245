/*
 * Checks that the static $default$successors and $default$predecessors methods of each graph
 * companion class return the same sets as the instance's own methods. It does this on a directed
 * graph, a value graph and a network, each with edges a→b and a→c, so successors of a are {b, c}
 * and predecessors of b are {a}.
 */
package com.google.common.graph;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GraphCompanionsTest {

  @Test
  public void companionsReturnTheGraphsOwnNeighbours() {
    MutableGraph<String> graph = GraphBuilder.directed().build();
    graph.putEdge("a", "b");
    graph.putEdge("a", "c");
    MutableValueGraph<String, Integer> valueGraph = ValueGraphBuilder.directed().build();
    valueGraph.putEdgeValue("a", "b", 1);
    valueGraph.putEdgeValue("a", "c", 2);
    // Edges are named "ab" and "ac", but successors and predecessors still yield nodes, not edge
    // names.
    MutableNetwork<String, String> network = NetworkBuilder.directed().build();
    network.addEdge("a", "b", "ab");
    network.addEdge("a", "c", "ac");
    // The same graph object, typed as BaseGraph, so that companion is exercised through that
    // interface.
    BaseGraph<String> baseGraph = graph;

    assertEquals(graph.successors("a"), Graph$_CC.$default$successors(graph, "a"));
    assertEquals(graph.predecessors("b"), Graph$_CC.$default$predecessors(graph, "b"));
    assertEquals(valueGraph.successors("a"), ValueGraph$_CC.$default$successors(valueGraph, "a"));
    assertEquals(valueGraph.predecessors("b"), ValueGraph$_CC.$default$predecessors(valueGraph, "b"));
    assertEquals(network.successors("a"), Network$_CC.$default$successors(network, "a"));
    assertEquals(network.predecessors("b"), Network$_CC.$default$predecessors(network, "b"));
    assertEquals(baseGraph.successors("a"), BaseGraph$_CC.$default$successors(baseGraph, "a"));
    assertEquals(baseGraph.predecessors("b"), BaseGraph$_CC.$default$predecessors(baseGraph, "b"));
  }
}
