// Stand-in for the source that app/flow's FlowCollector reads (origin not identifiable): a type only.
package app.state

interface Source
