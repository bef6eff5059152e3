// Stand-in for a merged lambda that reads a Source (origin not identifiable): only constructed.
package app.lambdas

import app.state.Source

class ReadLambda(val kind: Int, val source: Source)
