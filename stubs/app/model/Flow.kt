// Stand-in for the target that app/flow's FlowCollector forwards to (origin not identifiable): a type only.
package app.model

interface Flow
